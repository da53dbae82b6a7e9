/*
 * A value pair of a total record count and a number of record days, with equals, hashCode and
 * toString over both fields.
 */
package unnamed;

public final class BillUserStat {
    public final int recordDays;
    public final int totalCount;

    public BillUserStat(int totalCount, int recordDays) {
        this.totalCount = totalCount;
        this.recordDays = recordDays;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillUserStat)) {
            return false;
        }
        BillUserStat billUserStat = (BillUserStat) obj;
        if (this.totalCount == billUserStat.totalCount && this.recordDays == billUserStat.recordDays) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Follows the 31-based pattern: for example, totalCount 2 and recordDays 5 give 2*31 + 5 =
        // 67.
        return Integer.hashCode(this.recordDays) + (Integer.hashCode(this.totalCount) * 31);
    }

    public final String toString() {
        return "BillUserStatPo(totalCount=" + this.totalCount + ", recordDays=" + this.recordDays + ")";
    }
}
