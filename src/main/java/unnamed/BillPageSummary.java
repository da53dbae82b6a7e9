package unnamed;

/** A month's bill count, money total, and the newest updateTime and its billId. */
public final class BillPageSummary {
    public final long totalCount;
    public final long totalMoneyLi;
    public final String maxUpdateTime;
    public final String maxSyncBillId;

    public BillPageSummary(long totalCount, long totalMoneyLi, String maxUpdateTime, String maxSyncBillId) {
        this.totalCount = totalCount;
        this.totalMoneyLi = totalMoneyLi;
        this.maxUpdateTime = maxUpdateTime;
        this.maxSyncBillId = maxSyncBillId;
    }
}
