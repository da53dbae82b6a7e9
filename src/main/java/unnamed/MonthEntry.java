/*
 * Holds one day's date, amount and detail count. value copies amount when the entry is built, and
 * equality, hashing and toString use only the three constructor arguments.
 */
package unnamed;

import java.util.Objects;

/** One day's total of the statistics (date as yyyy-MM-dd, amount in thousandths, bill count); value is the amount. */
public final class MonthEntry {
    public final String date;
    public final long amount;
    public final int detail;
    public final long value;

    public MonthEntry(String date, long amount, int detail) {
        this.date = date;
        this.amount = amount;
        this.detail = detail;
        this.value = amount;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MonthEntry)) {
            return false;
        }
        MonthEntry o = (MonthEntry) other;
        // value is left out here; it always equals amount, so entries that compare equal also
        // agree on value.
        return Objects.equals(date, o.date) && amount == o.amount && detail == o.detail;
    }

    @Override
    public int hashCode() {
        return Objects.hash(date, amount, detail);
    }

    @Override
    public String toString() {
        return "MonthEntry(date=" + date + ", amount=" + amount + ", detail=" + detail + ")";
    }
}
