/*
 * Holds a month number and, on tap, builds YearMonth.of(year.g(), month) and returns whatever
 * onMonthSelected gives back.
 */
package unnamed;

import java.time.YearMonth;

/** A month cell of MonthPickerContent: passes YearMonth(shown year, month) to onMonthSelected. */
public final class MonthClickHandler implements ClickHandler {
    private final ActionCallback onMonthSelected;
    private final int month;
    private final yd2 year;

    public MonthClickHandler(ActionCallback onMonthSelected, int month, yd2 year, int kind) {
        this.onMonthSelected = onMonthSelected;
        this.month = month;
        this.year = year;
    }

    @Override
    public Object invoke() {
        // year.g() is read at tap time, not when the handler is built; a month outside 1..12 makes
        // YearMonth.of throw.
        return onMonthSelected.invoke(YearMonth.of(year.g(), month));
    }
}
