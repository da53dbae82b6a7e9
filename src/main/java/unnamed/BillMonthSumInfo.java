/*
 * Value holder for one month's bill totals: a month label, a money amount and a bill count.
 * Equality compares all three fields, and the hash is built from the same three so that equal
 * objects hash alike.
 */
package unnamed;

public final class BillMonthSumInfo {
   public final String month;
   public final long moneyLi;
   public final int billCount;

   public BillMonthSumInfo(String month, long moneyLi, int billCount) {
      // Calling getClass throws NullPointerException on a null month, so a null label fails at
      // construction.
      month.getClass();
      this.month = month;
      this.moneyLi = moneyLi;
      this.billCount = billCount;
   }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillMonthSumInfo)) {
            return false;
        }
        BillMonthSumInfo billMonthSumInfo = (BillMonthSumInfo) obj;
        if (!ComposeHelpers.areEqual(this.month, billMonthSumInfo.month)) {
            return false;
        }
        return this.moneyLi == billMonthSumInfo.moneyLi && this.billCount == billMonthSumInfo.billCount;
    }

    @Override
    public final int hashCode() {
        // The month hash times 31 is mixed with moneyLi, and the bill count's hash is added last.
        return Integer.hashCode(this.billCount) + HashUtils.mixLong(this.month.hashCode() * 31, 31, this.moneyLi);
    }

    @Override
    public final String toString() {
        return "BillMonthSumInfo(month=" + this.month + ", moneyLi=" + this.moneyLi + ", billCount=" + this.billCount + ")";
    }
}
