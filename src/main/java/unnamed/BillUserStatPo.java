package unnamed;

/** A user's bill count and the number of days with bills. */
public final class BillUserStatPo {
    public final int totalCount;
    public final int recordDays;

    public BillUserStatPo(int totalCount, int recordDays) {
        this.totalCount = totalCount;
        this.recordDays = recordDays;
    }
}
