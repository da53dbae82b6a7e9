package unnamed;

/** The newest bill of a ledger month: its billId and updateTime. */
public final class BillSyncRef {
    public final String billId;
    public final String updateTime;

    public BillSyncRef(String billId, String updateTime) {
        this.billId = billId;
        this.updateTime = updateTime;
    }
}
