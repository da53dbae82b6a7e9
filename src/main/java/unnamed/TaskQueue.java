package unnamed;

/** Room's insert adapter for one entity table (kind 3: t_bill), writing one row through a prepared INSERT. */
public final class TaskQueue {
    public final int kind;

    public TaskQueue(int kind) {
        this.kind = kind;
    }

    public void insert(SQLiteConnection connection, Object entity) {
        if (kind != 3) {
            throw new IllegalArgumentException("No insert adapter " + kind);
        }
        BillEntity bill = (BillEntity) entity;
        try (SQLiteStatement statement = connection.prepare(
                "INSERT INTO t_bill (billId, userId, ledgerId, classifyId, billType, billMoney, billTime, remark, updateTime, extra, assetId, groupId, groupRole, flowType, budgetType) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)")) {
            statement.bindText(1, bill.billId);
            statement.bindText(2, bill.userId);
            statement.bindText(3, bill.ledgerId);
            statement.bindText(4, bill.classifyId);
            statement.bindLong(5, bill.billType);
            statement.bindLong(6, bill.billMoney);
            statement.bindText(7, bill.billTime);
            bindNullable(statement, 8, bill.remark);
            statement.bindText(9, bill.updateTime);
            bindNullable(statement, 10, bill.extra);
            bindNullable(statement, 11, bill.assetId);
            bindNullable(statement, 12, bill.groupId);
            statement.bindLong(13, bill.groupRole);
            statement.bindLong(14, bill.flowType);
            statement.bindLong(15, bill.budgetType);
            statement.step();
        }
    }

    private static void bindNullable(SQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(index, value);
        }
    }
}
