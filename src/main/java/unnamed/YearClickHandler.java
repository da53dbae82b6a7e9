package unnamed;

import kotlin.Unit;

/** The year arrows of MonthPickerContent: kind 0 steps the shown year back one, kind 1 forward one. */
public final class YearClickHandler implements ClickHandler {
    private final yd2 year;
    private final int kind;

    public YearClickHandler(yd2 year, int kind) {
        this.year = year;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        year.h(kind == 0 ? year.g() - 1 : year.g() + 1);
        return Unit.INSTANCE;
    }
}
