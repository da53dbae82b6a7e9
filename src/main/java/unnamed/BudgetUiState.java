package unnamed;

import java.time.YearMonth;
import java.util.List;

/** What the budget detail screen (UiHelpers.BudgetDetailScreen) shows. */
public final class BudgetUiState {
    /** False until the first load finished; the screen shows a placeholder until then. */
    public final boolean loaded;
    public final String ledgerName;
    public final YearMonth month;
    public final BudgetViewMode viewMode;
    /** Top-level categories with budgets; empty means only the year overview is shown. */
    public final List<CategoryBudgetNode> categories;
    public final List<BudgetItemState> budgets;
    public final String selectedCategoryId;
    /** Null until loaded. */
    public final BudgetSummary summary;

    public BudgetUiState(boolean loaded, String ledgerName, YearMonth month, BudgetViewMode viewMode,
            List<CategoryBudgetNode> categories, List<BudgetItemState> budgets, String selectedCategoryId,
            BudgetSummary summary) {
        this.loaded = loaded;
        this.ledgerName = ledgerName;
        this.month = month;
        this.viewMode = viewMode;
        this.categories = categories;
        this.budgets = budgets;
        this.selectedCategoryId = selectedCategoryId;
        this.summary = summary;
    }
}
