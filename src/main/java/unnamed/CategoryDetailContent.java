/*
 * Draws a ranked bill card as a three-argument callback: a header, then one of a loading
 * placeholder, an error card, an empty message or one RecordDetailCard per bill, tested in that
 * order. The view-all button comes only after the cards. The number of cards comes from size, not
 * from the length of the bills list.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The body of TextSection.CategoryDetailCard (a top-bills card): the header (a tap on it runs
 * onSwitch when given), then the loading placeholder, the error card (retry = onRetry), the empty
 * text, or one RecordDetailCard per bill (ranked from 1) and the view-all button (onOpenList).
 */
public final class CategoryDetailContent implements Function3<Object, Object, Object, Object> {
    private final Function0 onSwitch;
    private final Function0 onRetry;
    private final String title;
    private final CardState state;
    private final Function0 onOpenList;
    private final LiabilitySection bills;
    private final int size;
    private final String periodLabel;

    /**
     * onOpenList comes first here and onSwitch fifth, so callers must pass them in this order.
     */
    public CategoryDetailContent(Function0 onOpenList, Function0 onRetry, String title, CardState state, Function0 onSwitch,
            LiabilitySection bills, int size, String periodLabel) {
        this.onSwitch = onSwitch;
        this.onRetry = onRetry;
        this.title = title;
        this.state = state;
        this.onOpenList = onOpenList;
        this.bills = bills;
        this.size = size;
        this.periodLabel = periodLabel;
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
        // Loading, or a failed card with no data yet (retrying), shows the placeholder; only a
        // failure with data present reaches the error card.
        if (state.loading || (state.failed && state.retrying)) {
            TextSection.LoadingPlaceholder(cardArea, composer, 6);
            return Unit.INSTANCE;
        }
        if (state.failed) {
            TextSection.LoadErrorCard(state.networkError, onRetry, cardArea, null, composer, 384, 8);
            return Unit.INSTANCE;
        }
        // The bill type only changes the wording of the empty message.
        boolean isExpense = bills.type == TransactionType.EXPENSE;
        if (size == 0) {
            TextSection.PercentageBar(180.0F, TextSection.buildEntryCountMessage(0, periodLabel, isExpense), "记一笔后这里会展示账单排行", composer, 0);
            return Unit.INSTANCE;
        }
        // size must not exceed the number of bills.items; for example, size 3 draws ranks 1, 2 and
        // 3 from the first three items.
        for (int i = 0; i < size; i++) {
            // Each card gets its own replace group, keyed by a fixed base plus its index.
            composer.startReplaceGroup(0x42696c6c + i);
            TextSection.RecordDetailCard(i + 1, (HomeBillItem) bills.items.get(i), composer, 0);
            composer.endReplaceGroup();
        }
        if (onOpenList != null) {
            TextSection.ViewAllButton(onOpenList, null, composer, 0, 2);
        }
        return Unit.INSTANCE;
    }
}
