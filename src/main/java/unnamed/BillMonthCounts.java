/*
 * Immutable holder of two nullable Long counts that is compared, hashed and printed by value, so
 * instances holding equal counts match as keys in hash-based collections.
 */
package unnamed;

public final class BillMonthCounts {
    public final Long beforeCount;
    public final Long inMonthCount;

    public BillMonthCounts(Long beforeCount, Long inMonthCount) {
        this.beforeCount = beforeCount;
        this.inMonthCount = inMonthCount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BillMonthCounts)) {
            return false;
        }
        BillMonthCounts other = (BillMonthCounts) o;
        if (!ComposeHelpers.areEqual(this.beforeCount, other.beforeCount)) {
            return false;
        }
        if (!ComposeHelpers.areEqual(this.inMonthCount, other.inMonthCount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long beforeCount = this.beforeCount;
        // A null count hashes as 0. For example, beforeCount 2 and inMonthCount 3 give 2*31+3 =
        // 65, and both null give 0.
        int result = (beforeCount == null ? 0 : beforeCount.hashCode()) * 31;
        Long inMonthCount = this.inMonthCount;
        return result + (inMonthCount != null ? inMonthCount.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AssetBillAroundMonthCountPo(beforeCount=" + this.beforeCount + ", inMonthCount=" + this.inMonthCount + ")";
    }
}
