package unnamed;

import kotlin.Unit;

/** The previous-year button content of MonthPickerContent (kind 18): a left arrow, dimmed at 2020. */
public final class YearContent implements ComposableFunction3 {
    private final yd2 year;

    public YearContent(int kind, yd2 year) {
        this.year = year;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        YearArrows.arrow("Rounded.KeyboardArrowLeft", year.g() > 2020, (Composer) composer);
        return Unit.INSTANCE;
    }
}
