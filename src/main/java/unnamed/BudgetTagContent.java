package unnamed;

/** The tag beside the budget card's amount (BudgetCard): 超支 while the month's expenses are above the budget. */
public final class BudgetTagContent extends BudgetCardContent {
    public final BudgetStats budget;
    public final long color;

    public BudgetTagContent(BudgetStats budget, long color) {
        this.budget = budget;
        this.color = color;
    }

    @Override
    protected void content(Composer composer) {
        column(composer, 0x42544147, null, budget.overBudget ? "\u8d85\u652f" : null);
    }
}
