package unnamed;

import java.util.List;

/** The budget detail's year overview: one MonthScope per month. */
public final class BudgetSummary {
    public final List<MonthScope> months;

    public BudgetSummary(List<MonthScope> months) {
        this.months = months;
    }
}
