package unnamed;

import java.time.YearMonth;

/** rememberSaveable initializer of ResourceUtils.YearMonthList (kind 0): the shown year, from the selected month or this year. */
public final class vy1 implements ClickHandler {
    private final YearMonth selected;
    private final int kind;

    public vy1(YearMonth selected, int kind) {
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new UnsupportedOperationException("vy1 lambda " + kind + " is not part of this class");
        }
        return ComposeRuntime.mutableIntStateOf(selected != null ? selected.getYear() : YearMonth.now().getYear());
    }
}
