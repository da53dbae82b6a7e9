package unnamed;

import java.time.YearMonth;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The lazy list of the budget detail's monthly tab: the selected month's card (when the summary
 * has that month), then per top-level category the first commit's CategoryRowLambda rows over that
 * month: the category (kind 0), its own part (kind 1, when it has one) and its sub-budgets (kind 0 each).
 */
public final class MonthListContent implements ActionCallback {
    public final Object currentMonth;
    public final BudgetUiState state;
    public final YearMonth month;
    public final int kind;

    public MonthListContent(Object currentMonth, BudgetUiState state, YearMonth month, int kind) {
        this.currentMonth = currentMonth;
        this.state = state;
        this.month = month;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        LazyLists.LazyScope scope = (LazyLists.LazyScope) arg;
        MonthScope monthItem = (MonthScope) currentMonth;
        BudgetSummary summary = state.summary;
        if (monthItem != null && summary != null) {
            scope.item(month, null, new Function3<Object, Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Object itemScope, Composer composer, Integer changed) {
                    UiHelpers.MonthBudgetRow(monthItem, summary.totalAmount, null, composer, 0, 4);
                    return Unit.INSTANCE;
                }
            });
        }
        if (monthItem == null) {
            return Unit.INSTANCE;
        }
        for (CategoryBudgetNode node : state.categories) {
            scope.item(node.nodeId, null, new CategoryRowLambda(node, monthItem, month, 0));
            if (node.onlyBudgetLimit > 0) {
                scope.item(node.nodeId + "#only", null, new CategoryRowLambda(node, monthItem, month, 1));
            }
            for (Object child : node.children) {
                scope.item(((CategoryBudgetNode) child).nodeId, null, new CategoryRowLambda((CategoryBudgetNode) child, monthItem, month, 0));
            }
        }
        return Unit.INSTANCE;
    }
}
