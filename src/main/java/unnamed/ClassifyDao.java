/*
 * Each method hands db, a block and the caller's Continuation to DBUtil.performSuspending.
 * insertStagedBills passes a ContinuationWorker over a copy of the bills. getStagedBills runs a
 * SELECT on t_bill_repair_stage and builds a BillEntity per row. The copy and clear methods pass
 * MigrationStep objects that differ only in their last argument.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;

/** Room DAO for t_bill_repair_stage: a month's bills from the server are staged here, then swapped into t_bill. */
public final class ClassifyDao {
    /**
     * getStagedBills reads these columns by position after id, so reordering or inserting a name
     * here shifts every index there.
     */
    private static final String BILL_COLUMNS = "billId, userId, ledgerId, classifyId, billType, billMoney, billTime, remark, updateTime, extra, assetId, groupId, groupRole, flowType, budgetType";

    public final RoomDatabase db;
    public final TaskQueue repairStageAdapter = new TaskQueue(TaskQueue.REPAIR_STAGE);

    public ClassifyDao(RoomDatabase db) {
        this.db = db;
    }

    public Object insertStagedBills(List<BillEntity> bills, Continuation continuation) {
        // The bills are copied into a new ArrayList before the worker gets them, so later changes
        // to the caller's list do not reach the write.
        return DBUtil.performSuspending(db, false, true, new ContinuationWorker(this, new java.util.ArrayList<>(bills), null, 15), continuation);
    }

    /** The staged rows, in insertion order. */
    public Object getStagedBills(Continuation continuation) {
        return DBUtil.performSuspending(db, true, false, (connection, completion) -> {
            try (SQLiteStatement statement = ((SQLiteConnection) connection).prepare("SELECT id, " + BILL_COLUMNS + " FROM t_bill_repair_stage ORDER BY id")) {
                java.util.ArrayList<BillEntity> rows = new java.util.ArrayList<>();
                while (statement.step()) {
                    // Indices follow the SELECT: 0 is id, and 1 to 15 are BILL_COLUMNS in order.
                    // So 5 (billType), 13, 14 and 15 are narrowed to int, and 8 (remark), 10, 11
                    // and 12 become null when the column is NULL.
                    rows.add(new BillEntity(statement.getLong(0), statement.getText(1), statement.getText(2), statement.getText(3), statement.getText(4),
                            (int) statement.getLong(5), statement.getLong(6), statement.getText(7), statement.isNull(8) ? null : statement.getText(8),
                            statement.getText(9), statement.isNull(10) ? null : statement.getText(10), statement.isNull(11) ? null : statement.getText(11),
                            statement.isNull(12) ? null : statement.getText(12), (int) statement.getLong(13), (int) statement.getLong(14), (int) statement.getLong(15)));
                }
                return rows;
            }
        }, continuation);
    }

    /** Copies every staged row into t_bill. */
    public Object copyStageIntoBills(Continuation continuation) {
        return DBUtil.performSuspending(db, false, true, new MigrationStep(2, null, 2), continuation);
    }

    public Object clearStage(Continuation continuation) {
        return DBUtil.performSuspending(db, false, true, new MigrationStep(2, null, 3), continuation);
    }
}
