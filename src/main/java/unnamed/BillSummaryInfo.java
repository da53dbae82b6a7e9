/*
 * An immutable record of five long bill totals and an int count, compared by value. equals and
 * hashCode cover the same six fields, so equal instances hash alike, and toString lists them in
 * declaration order.
 */
package unnamed;

public final class BillSummaryInfo {
    public final long expenseLi;
    public final long incomeLi;
    public final long matchedSumLi;
    public final long directionInLi;
    public final long directionOutLi;
    public final int totalCount;

    public BillSummaryInfo(long expenseLi, long incomeLi, long matchedSumLi, long directionInLi, long directionOutLi, int totalCount) {
        this.expenseLi = expenseLi;
        this.incomeLi = incomeLi;
        this.matchedSumLi = matchedSumLi;
        this.directionInLi = directionInLi;
        this.directionOutLi = directionOutLi;
        this.totalCount = totalCount;
    }

    @Override public boolean equals(Object o) {
        // The instanceof test also rejects null, so the cast below cannot fail.
        if (this == o) return true; if (!(o instanceof BillSummaryInfo)) return false;
        BillSummaryInfo that = (BillSummaryInfo) o;
        if (this.expenseLi != that.expenseLi) return false; if (this.incomeLi != that.incomeLi) return false;
        if (this.matchedSumLi != that.matchedSumLi) return false; if (this.directionInLi != that.directionInLi) return false;
        return this.directionOutLi == that.directionOutLi && this.totalCount == that.totalCount;
    }
    @Override public int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash. For example, with expenseLi =
        // 1 and every other field 0, the result is 1, then 31, 961, 29791, 923521 and finally
        // 28629151.
        int result = Long.hashCode(this.expenseLi);
        result = result * 31 + Long.hashCode(this.incomeLi);
        result = result * 31 + Long.hashCode(this.matchedSumLi);
        result = result * 31 + Long.hashCode(this.directionInLi);
        result = result * 31 + Long.hashCode(this.directionOutLi);
        result = result * 31 + Integer.hashCode(this.totalCount);
        return result;
    }
    @Override public String toString() {
        return "BillSummaryInfo(expenseLi=" + this.expenseLi + ", incomeLi=" + this.incomeLi
                + ", matchedSumLi=" + this.matchedSumLi + ", directionInLi=" + this.directionInLi
                + ", directionOutLi=" + this.directionOutLi + ", totalCount=" + this.totalCount + ")";
    }
}
