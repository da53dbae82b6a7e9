/*
 * Immutable value holder for one top-day row, compared and hashed by all three fields.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Objects;

/** A row of the top-days card: the day, its amount in yuan and its bill count. */
public final class TopItem {
    public final LocalDate date;
    public final double amount;
    public final int billCount;

    public TopItem(LocalDate date, double amount, int billCount) {
        this.date = date;
        this.amount = amount;
        this.billCount = billCount;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TopItem)) {
            return false;
        }
        TopItem o = (TopItem) other;
        // Equal only for another TopItem with the same date (null matches null), an identical
        // amount and the same bill count. Null and other types are unequal.
        return Objects.equals(date, o.date) && amount == o.amount && billCount == o.billCount;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal rows share a hash.
        return Objects.hash(date, amount, billCount);
    }

    @Override
    public String toString() {
        return "TopItem(date=" + date + ", amount=" + amount + ", billCount=" + billCount + ")";
    }
}
