package unnamed;

/**
 * The budget detail screen's tabs, in tab order (UiHelpers.BudgetDetailScreen selects by
 * ordinal): the monthly list, the yearly summary and the yearly per-category list. A budget
 * without categories always shows YEARLY.
 */
public enum BudgetViewMode {
    MONTHLY,
    YEARLY,
    CATEGORY
}
