/*
 * Composes one category composition card from values fixed at construction. The scope argument of
 * invoke is ignored. Control runs top-down and returns at the first state that applies: loading,
 * error, then empty. Only after these come the total, the ranking header and the per-category
 * rows. Each row's two click handlers capture that row's RankItem, so a tap reports its own label
 * or item.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The body of TextSection.TransactionSection (a category composition card): the header (with the
 * expense/income switch when onToggle is given), then the loading placeholder, the error card
 * (retry = onRetry), the empty text, or the total with the selected category's row and one row per
 * category (tap = select it through onSelect; its 明细 = open the category's stats through
 * onCategoryClick), and the ranking title with the view-all button (onOpenList).
 */
public final class TransactionSectionContent implements Function3<Object, Object, Object, Object> {
    private final Function0 onToggle;
    private final String title;
    private final CardState state;
    private final Function0 onRetry;
    private final CompositionCardData data;
    private final String selected;
    private final Function1 onSelect;
    private final boolean allZero;
    private final String rankingTitle;
    private final boolean isExpense;
    private final String periodLabel;
    private final Function0 onOpenList;
    private final Function1 onCategoryClick;

    public TransactionSectionContent(Function0 onToggle, String title, CardState state, Function0 onRetry, CompositionCardData data,
            String selected, Function1 onSelect, boolean allZero, String rankingTitle, boolean isExpense, String periodLabel,
            Function0 onOpenList, Function1 onCategoryClick) {
        this.onToggle = onToggle;
        this.title = title;
        this.state = state;
        this.onRetry = onRetry;
        this.data = data;
        this.selected = selected;
        this.onSelect = onSelect;
        this.allZero = allZero;
        this.rankingTitle = rankingTitle;
        this.isExpense = isExpense;
        this.periodLabel = periodLabel;
        this.onOpenList = onOpenList;
        this.onCategoryClick = onCategoryClick;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // With onToggle the header is the expense/income switch row. Without it, a plain section
        // header shows the same title.
        if (onToggle != null) {
            TextSection.TransferToggleRow(title, true, onToggle, null, null, composer, 0, 24);
        } else {
            TextSection.SectionHeader(title, null, composer, 0, 2);
        }
        // Each of the three placeholder states uses this full-width, 180-high area.
        Modifier cardArea = SizeModifiers.height(SizeModifiers.fillMaxWidth(NoOpModifier.INSTANCE, 1.0F), 180.0F);
        // A failed load that is being retried shows the placeholder, not the error card. That is
        // why this test must precede the failed check.
        if (state.loading || (state.failed && state.retrying)) {
            TextSection.LoadingPlaceholder(cardArea, composer, 6);
            return Unit.INSTANCE;
        }
        // Reached only when the card is neither loading nor retrying.
        if (state.failed) {
            TextSection.LoadErrorCard(state.networkError, onRetry, cardArea, null, composer, 384, 8);
            return Unit.INSTANCE;
        }
        List items = data.items;
        // A true allZero sends even a non-empty list to the empty hint, which is built from
        // periodLabel and isExpense.
        if (items.isEmpty() || allZero) {
            TextSection.PercentageBar(180.0F, TextSection.emptyHint(periodLabel, isExpense), "记一笔后这里会展示分类构成", composer, 0);
            return Unit.INSTANCE;
        }
        TextSection.CategoryItemRow(items, data.total, selected, isExpense, composer, 0);
        TextSection.SectionHeader(rankingTitle, null, composer, 0, 2);
        for (int i = 0; i < items.size(); i++) {
            final RankItem item = (RankItem) items.get(i);
            // The selected row gets a leading bullet. For example, label Food when selected gives
            // "● Food " plus the formatted amount. A null label never matches the selection and
            // concatenates as "null".
            final String line = (item.label != null && item.label.equals(selected) ? "● " : "") + item.label + " " + AmountFormat.format(item.amount);
            // Created per row, so the tap passes this row's label to onSelect.
            final ClickHandler select = new ClickHandler() {
                @Override
                public Object invoke() {
                    onSelect.invoke(item.label);
                    return Unit.INSTANCE;
                }
            };
            // Hands the whole RankItem to onCategoryClick.
            final ClickHandler open = new ClickHandler() {
                @Override
                public Object invoke() {
                    onCategoryClick.invoke(item);
                    return Unit.INSTANCE;
                }
            };
            // The key is the base key plus the index, giving each row a distinct group.
            MaterialNodes.container(composer, 0x52616e6b + i, null, LayoutPolicyImpl.ROW, null, new Function2<Object, Object, Unit>() {
                @Override
                public Unit invoke(Object c, Object ch) {
                    Composer rowComposer = (Composer) c;
                    TextKt.Text(line, ClickModifiers.clickable(NoOpModifier.INSTANCE, null, null, true, null, select, 28), item.color,
                            TextUnits.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, rowComposer, 0, 0, 131066);
                    // The 明细 link is drawn only with a handler and a category id, so open never
                    // runs on a null onCategoryClick.
                    if (onCategoryClick != null && item.classifyId != null) {
                        TextKt.Text("明细", ClickModifiers.clickable(NoOpModifier.INSTANCE, null, null, true, null, open, 28),
                                ColorPalette.secondaryText, TextUnits.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, rowComposer, 0, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            });
        }
        // The view-all button is omitted when no list opener is given.
        if (onOpenList != null) {
            TextSection.ViewAllButton(onOpenList, null, composer, 0, 2);
        }
        return Unit.INSTANCE;
    }
}
