/*
 * Holds one day's totals (a day string, a moneyLi amount and a bill count) as an immutable value
 * with field-by-field equality, hashing and a readable string form.
 */
package unnamed;

public final class BillDaySumPo {
    public final String day;
    public final long moneyLi;
    public final int billCount;
    public BillDaySumPo(String day, long moneyLi, int billCount) {
        // Throws NullPointerException at construction for a null day, so equals and hashCode can
        // use day with no null checks.
        day.getClass();
        this.day = day;
        this.moneyLi = moneyLi;
        this.billCount = billCount;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BillDaySumPo)) {
            return false;
        }
        BillDaySumPo otherDay = (BillDaySumPo) other;
        if (!ComposeHelpers.areEqual(this.day, otherDay.day)) {
            return false;
        }
        if (this.moneyLi != otherDay.moneyLi) {
            return false;
        }
        return this.billCount == otherDay.billCount;
    }
    @Override
    public final int hashCode() {
        // Starts from the day hash times 31, lets HashUtils.combine fold in moneyLi, then adds
        // billCount's hash; all three fields also feed equals, so equal objects hash alike.
        int result = this.day.hashCode() * 31;
        return Integer.hashCode(this.billCount) + HashUtils.combine(result, 31, this.moneyLi);
    }
    @Override
    public final String toString() {
        return "BillDaySumPo(day=" + this.day + ", moneyLi=" + this.moneyLi + ", billCount=" + this.billCount + ")";
    }
}
