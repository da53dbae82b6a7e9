package unnamed;

import java.util.List;

/** The budget detail's year overview: the monthly budget amount and one MonthScope per month. */
public final class BudgetSummary {
    public final long totalAmount;
    public final List<MonthScope> months;

    public BudgetSummary(long totalAmount, List<MonthScope> months) {
        this.totalAmount = totalAmount;
        this.months = months;
    }
}
