/*
 * Immutable value holding one overview card's figures together with its load state. It offers a
 * masked copy and field-by-field equality. The no-argument constructor gives the empty card: null
 * expense, income and dates, zero totals, days and average, and a new CardState(15, false).
 * Updated cards are built through copy, which keeps chosen fields of an existing instance.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Objects;

/**
 * Overview card of a month or a year (月度/年度概览): the period's expense and income (null while not
 * loaded), the first bill day, the expense and income totals, the number of days counted, the latest
 * bill day, the daily average expense and the load state.
 */
public final class Stats {
    public final Double expense;
    public final Double income;
    public final LocalDate firstBillDay;
    public final double expenseTotal;
    public final double incomeTotal;
    public final int days;
    public final LocalDate latestDate;
    public final double dailyAverage;
    public final CardState state;

    /**
     * Each empty Stats gets its own CardState(15, false) instance, the same initial load state
     * SortPageData uses by default.
     */
    public Stats() {
        this(null, null, null, 0.0d, 0.0d, 0, null, 0.0d, new CardState(15, false));
    }

    public Stats(Double expense, Double income, LocalDate firstBillDay, double expenseTotal, double incomeTotal,
            int days, LocalDate latestDate, double dailyAverage, CardState state) {
        this.expense = expense;
        this.income = income;
        this.firstBillDay = firstBillDay;
        this.expenseTotal = expenseTotal;
        this.incomeTotal = incomeTotal;
        this.days = days;
        this.latestDate = latestDate;
        this.dailyAverage = dailyAverage;
        this.state = state;
    }

    /** Each set bit of mask keeps source's field, in field order from 1 (expense) to 256 (state). */
    public static Stats copy(Stats source, Double expense, Double income, LocalDate firstBillDay, double expenseTotal,
            double incomeTotal, int days, LocalDate latestDate, double dailyAverage, CardState state, int mask) {
        // Example: mask 511 sets all nine bits and returns a field-for-field copy of source. Mask
        // 510 takes only expense from the arguments, so copy(s, 12.5, …, 510) changes just that
        // figure. Mask 0 uses every argument.
        return new Stats((mask & 1) != 0 ? source.expense : expense, (mask & 2) != 0 ? source.income : income,
                (mask & 4) != 0 ? source.firstBillDay : firstBillDay,
                (mask & 8) != 0 ? source.expenseTotal : expenseTotal,
                (mask & 16) != 0 ? source.incomeTotal : incomeTotal, (mask & 32) != 0 ? source.days : days,
                (mask & 64) != 0 ? source.latestDate : latestDate,
                (mask & 128) != 0 ? source.dailyAverage : dailyAverage, (mask & 256) != 0 ? source.state : state);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Stats)) {
            return false;
        }
        Stats o = (Stats) other;
        // The double fields are compared with ==, so NaN totals are never equal, while 0.0 and
        // -0.0 count as equal. The boxed Double fields go through Objects.equals, which treats
        // those two cases the other way round.
        return Objects.equals(expense, o.expense) && Objects.equals(income, o.income)
                && Objects.equals(firstBillDay, o.firstBillDay) && expenseTotal == o.expenseTotal
                && incomeTotal == o.incomeTotal && days == o.days && Objects.equals(latestDate, o.latestDate)
                && dailyAverage == o.dailyAverage && Objects.equals(state, o.state);
    }

    @Override
    public int hashCode() {
        return Objects.hash(expense, income, firstBillDay, expenseTotal, incomeTotal, days, latestDate, dailyAverage, state);
    }

    @Override
    public String toString() {
        return "Stats(expense=" + expense + ", income=" + income + ", firstBillDay=" + firstBillDay + ", expenseTotal="
                + expenseTotal + ", incomeTotal=" + incomeTotal + ", days=" + days + ", latestDate=" + latestDate
                + ", dailyAverage=" + dailyAverage + ", state=" + state + ")";
    }
}
