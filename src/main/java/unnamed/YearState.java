package unnamed;

import java.time.LocalDate;

/** The budget year shown by the year picker: the year, the extra budget amount (scaled by 1000) and the day the budget starts. */
public final class YearState {
    public final int year;
    public final long extraAmount;
    public final LocalDate startDate;

    public YearState(int year, long extraAmount, LocalDate startDate) {
        this.year = year;
        this.extraAmount = extraAmount;
        this.startDate = startDate;
    }
}
