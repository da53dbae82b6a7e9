package unnamed;

/** The figures of the bills tab's budget card (BudgetCard): total, used, percent used and the daily allowance (yuan). */
public final class BudgetStats {
    public final double totalBudget;
    public final double usedAmount;
    public final int usedPercent;
    public final boolean overBudget;
    public final boolean showDailyAllowance;
    public final double dailyAllowance;

    public BudgetStats(double totalBudget, double usedAmount, int usedPercent, boolean overBudget, boolean showDailyAllowance,
            double dailyAllowance) {
        this.totalBudget = totalBudget;
        this.usedAmount = usedAmount;
        this.usedPercent = usedPercent;
        this.overBudget = overBudget;
        this.showDailyAllowance = showDailyAllowance;
        this.dailyAllowance = dailyAllowance;
    }
}
