package unnamed;

import java.time.YearMonth;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The lazy list of the budget detail's monthly tab: the selected month's card (when the summary
 * has that month), then one card per top-level category.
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
        for (CategoryNode node : state.categories) {
            scope.item(node.id, null, new Function3<Object, Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Object itemScope, Composer composer, Integer changed) {
                    UiHelpers.BudgetCategoryCard(node, composer, 0);
                    return Unit.INSTANCE;
                }
            });
        }
        return Unit.INSTANCE;
    }
}
