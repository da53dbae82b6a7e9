package unnamed;

/** One change of an increment sync: its type, bill id, update time and the bill (null when the change carries none, e.g. a deletion). */
public final class BillSyncEntry {
    public final String type;
    public final String billId;
    public final String updateTime;
    public final PageItem bill;

    public BillSyncEntry(String type, String billId, String updateTime, PageItem bill) {
        this.type = type;
        this.billId = billId;
        this.updateTime = updateTime;
        this.bill = bill;
    }
}
