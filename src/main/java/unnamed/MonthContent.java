package unnamed;

import kotlin.Unit;

/** The next-year button content of MonthPickerContent (kind 3): a right arrow, dimmed at maxYear. */
public final class MonthContent implements ComposableFunction3 {
    private final int maxYear;
    private final yd2 year;

    public MonthContent(int maxYear, yd2 year, int kind) {
        this.maxYear = maxYear;
        this.year = year;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        YearArrows.arrow("Rounded.KeyboardArrowRight", year.g() < maxYear, (Composer) composer);
        return Unit.INSTANCE;
    }
}
