package unnamed;

import java.time.YearMonth;
import java.util.Map;

/** One month of the budget detail's year under UiHelpers' name (a Scope): the month and what was spent in it. */
public final class MonthScope extends Scope {
    public final YearMonth month;
    public final long spent;

    public MonthScope(YearMonth month, long spent, Map amounts) {
        super(month, amounts);
        this.month = month;
        this.spent = spent;
    }
}
