package unnamed;

/** One row of a ranking list: a bill's id, category, remark, day and amount in yuan (billMoney is in 厘). */
public final class BillRow {
    public final String billId;
    public final String classifyId;
    public final String remark;
    public final String billTime;
    public final double amount;

    public BillRow(String billId, String classifyId, String remark, String billTime, double amount) {
        this.billId = billId;
        this.classifyId = classifyId;
        this.remark = remark;
        this.billTime = billTime;
        this.amount = amount;
    }

    public static BillRow of(BillEntity bill) {
        return new BillRow(bill.billId, bill.classifyId, bill.remark, bill.billTime, bill.billMoney / 1000.0);
    }

    /** The row's title: the remark, or the category when there is none. */
    public String title() {
        return remark == null || remark.isEmpty() ? classifyId : remark;
    }
}
