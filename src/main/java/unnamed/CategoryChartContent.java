/*
 * Draws a ranked day list as a three-argument callback: a header, then one of a loading
 * placeholder, an error card, an empty message or the ranked rows, tested in that order. Each of
 * the first three returns early, so the view-all button can appear only after rows. A null
 * onSwitch gives a plain header, and a null onOpenList drops the button.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The body of TextSection.CategoryChartSection (a top-days card): the header (a tap on it runs
 * onSwitch when given), then the loading placeholder, the error card (retry = onRetry), the empty
 * text, or one line per day (rank, date, amount, bill count) and the view-all button (onOpenList).
 */
public final class CategoryChartContent implements Function3<Object, Object, Object, Object> {
    private final Function0 onRetry;
    private final String title;
    private final CardState state;
    private final Function0 onOpenList;
    private final List entries;
    private final boolean isExpense;
    private final String periodLabel;
    private final Function0 onSwitch;
    private final DayTopsCardData card;

    /**
     * Mind the order: onSwitch is the fourth argument and onOpenList the eighth, unlike the field
     * layout.
     */
    public CategoryChartContent(Function0 onRetry, String title, CardState state, Function0 onSwitch, List entries, boolean isExpense,
            String periodLabel, Function0 onOpenList, DayTopsCardData card) {
        this.onRetry = onRetry;
        this.title = title;
        this.state = state;
        this.onOpenList = onOpenList;
        this.entries = entries;
        this.isExpense = isExpense;
        this.periodLabel = periodLabel;
        this.onSwitch = onSwitch;
        this.card = card;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (onSwitch != null) {
            TextSection.TransferToggleRow(title, true, onSwitch, null, null, composer, 0, 24);
        } else {
            TextSection.SectionHeader(title, null, composer, 0, 2);
        }
        Modifier cardArea = SizeModifiers.height(SizeModifiers.fillMaxWidth(NoOpModifier.INSTANCE, 1.0F), 180.0F);
        // Loading wins over failure, and a failure without data still shows the placeholder.
        // CardState(false, false, false, false) has failed and retrying both true, so only a
        // failed card whose ready flag is true reaches the error card.
        if (state.loading || (state.failed && state.retrying)) {
            TextSection.LoadingPlaceholder(cardArea, composer, 6);
            return Unit.INSTANCE;
        }
        if (state.failed) {
            TextSection.LoadErrorCard(state.networkError, onRetry, cardArea, null, composer, 384, 8);
            return Unit.INSTANCE;
        }
        // An empty list shows a message built for a count of zero in this period and bill type.
        if (entries.isEmpty()) {
            TextSection.PercentageBar(180.0F, TextSection.buildEntryCountMessage(0, periodLabel, isExpense), "记一笔后这里会展示排行", composer, 0);
            return Unit.INSTANCE;
        }
        for (int i = 0; i < entries.size(); i++) {
            TopItem top = (TopItem) entries.get(i);
            // For a second entry holding 3 bills the line reads "2. ", then the date, the
            // formatted amount and "(3笔)".
            final String line = (i + 1) + ". " + s11.v(top.date) + " " + AmountFormat.format(top.amount) + " (" + top.billCount + "笔)";
            // Adding the index to a fixed base gives each row its own container key.
            MaterialNodes.container(composer, 0x546f7000 + i, null, LayoutPolicyImpl.ROW, null, new Function2<Object, Object, Unit>() {
                @Override
                public Unit invoke(Object c, Object ch) {
                    TextKt.Text(line, null, ColorPalette.titleText, TextUnits.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131066);
                    return Unit.INSTANCE;
                }
            });
        }
        if (onOpenList != null) {
            TextSection.ViewAllButton(onOpenList, null, composer, 0, 2);
        }
        return Unit.INSTANCE;
    }
}
