/*
 * Immutable row holding a month label, an amount and a count. Equality, hashing and text are built
 * from those three fields.
 */
package unnamed;

import java.util.Objects;

/** One month's total of the statistics (date as yyyy-MM, amount in thousandths, bill count); value is the amount. */
public final class StatEntry {
    public final String date;
    public final long amount;
    public final int detail;
    public final long value;

    public StatEntry(String date, long amount, int detail) {
        this.date = date;
        this.amount = amount;
        this.detail = detail;
        this.value = amount;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StatEntry)) {
            return false;
        }
        StatEntry o = (StatEntry) other;
        // value is left out of equality and hashing. Since the constructor always copies it from
        // amount, two entries equal on date, amount and detail match on every field.
        return Objects.equals(date, o.date) && amount == o.amount && detail == o.detail;
    }

    @Override
    public int hashCode() {
        return Objects.hash(date, amount, detail);
    }

    @Override
    public String toString() {
        return "StatEntry(date=" + date + ", amount=" + amount + ", detail=" + detail + ")";
    }
}
