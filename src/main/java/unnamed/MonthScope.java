package unnamed;

import java.time.YearMonth;

/** One month of the budget detail's year: the month and what was spent in it. */
public final class MonthScope {
    public final YearMonth month;
    public final long spent;

    public MonthScope(YearMonth month, long spent) {
        this.month = month;
        this.spent = spent;
    }
}
