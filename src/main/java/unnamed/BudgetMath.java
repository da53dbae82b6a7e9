package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;

/** Budget arithmetic of the month summary card. */
public final class BudgetMath {
    private BudgetMath() {
    }

    /**
     * The reference amount for the part of the month the budget covers: all of it when the budget
     * started before the month, the share of the days from its start day when it started in the
     * month, null when it starts after the month (or has no start day).
     */
    public static Double estimate(LocalDate startDate, YearMonth month, double reference) {
        if (startDate == null || YearMonth.from(startDate).isAfter(month)) {
            return null;
        }
        if (YearMonth.from(startDate).isBefore(month)) {
            return reference;
        }
        int days = month.lengthOfMonth();
        return reference * (days - startDate.getDayOfMonth() + 1) / days;
    }
}
