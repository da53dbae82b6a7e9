package unnamed;

/** A row of t_bill (and of t_bill_repair_stage, which has the same columns). */
public final class BillEntity {
    public final long id;
    public final String billId;
    public final String userId;
    public final String ledgerId;
    public final String classifyId;
    public final int billType;
    public final long billMoney;
    public final String billTime;
    public final String remark;
    public final String updateTime;
    public final String extra;
    public final String assetId;
    public final String groupId;
    public final int groupRole;
    public final int flowType;
    public final int budgetType;

    public BillEntity(long id, String billId, String userId, String ledgerId, String classifyId, int billType, long billMoney, String billTime,
            String remark, String updateTime, String extra, String assetId, String groupId, int groupRole, int flowType, int budgetType) {
        this.id = id;
        this.billId = billId;
        this.userId = userId;
        this.ledgerId = ledgerId;
        this.classifyId = classifyId;
        this.billType = billType;
        this.billMoney = billMoney;
        this.billTime = billTime;
        this.remark = remark;
        this.updateTime = updateTime;
        this.extra = extra;
        this.assetId = assetId;
        this.groupId = groupId;
        this.groupRole = groupRole;
        this.flowType = flowType;
        this.budgetType = budgetType;
    }

    /** The same bill owned by userId (rows built from server data carry no user). */
    public static BillEntity withOwner(BillEntity bill, String userId) {
        return new BillEntity(bill.id, bill.billId, userId, bill.ledgerId, bill.classifyId, bill.billType, bill.billMoney, bill.billTime,
                bill.remark, bill.updateTime, bill.extra, bill.assetId, bill.groupId, bill.groupRole, bill.flowType, bill.budgetType);
    }

    public static BillEntity of(BillEntity bill, String userId) {
        return withOwner(bill, userId);
    }
}
