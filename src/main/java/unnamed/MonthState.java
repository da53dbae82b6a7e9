package unnamed;

import java.time.YearMonth;

/** The filter of a month screen: its title and the month it shows. */
public final class MonthState {
    public final String name;
    public final YearMonth month;

    public MonthState(String name, YearMonth month) {
        this.name = name;
        this.month = month;
    }

    /** copy$default: bit 0 of defaults keeps name, bit 1 keeps month. */
    public static MonthState copy(MonthState state, String name, YearMonth month, int defaults) {
        if ((defaults & 1) != 0) {
            name = state.name;
        }
        if ((defaults & 2) != 0) {
            month = state.month;
        }
        return new MonthState(name, month);
    }
}
