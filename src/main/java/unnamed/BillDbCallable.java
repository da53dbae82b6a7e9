/*
 * Suspend lambda that runs one of five SQLite operations on a connection, chosen by kind. 0
 * deletes a sync watermark by ledger and month, 1 reads one such watermark, 2 deletes budgets
 * bound with bindType 1 to an id, 3 deletes a budget by its id, and any other value reads one
 * budget. invoke builds a fresh copy through create, bound to the given connection, and runs its
 * invokeSuspend at once. ownerId fills the first placeholder of each query and key the last. Each
 * statement is closed in a finally block, and failures are rethrown unchanged.
 */
package unnamed;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import unnamed.SuspendLambda;
import kotlin.ResultKt;

public final class BillDbCallable extends SuspendLambda implements SuspendFunction2 {
   /**
    * Assigned only in create; invokeSuspend casts it to Connection, so it expects an instance made
    * by create.
    */
   public Object connection;
   /**
    * Values 0 to 3 select specific operations; any other value is normalised to 4 by create.
    */
   public final int kind;
   public final String ownerId;
   public final String key;

   public BillDbCallable(int kind, Continuation continuation, String ownerId, String key) {
      super(2, continuation);
      this.kind = kind;
      this.ownerId = ownerId;
      this.key = key;
   }

    @Override
    public final Object invoke(Object connectionArg, Object continuationArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Connection connection = (Connection) connectionArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (kind) {
            case 0:
                ((BillDbCallable) create(continuation, connection)).invokeSuspend(unit);
                return unit;
            case 1:
                return ((BillDbCallable) create(continuation, connection)).invokeSuspend(unit);
            case 2:
                ((BillDbCallable) create(continuation, connection)).invokeSuspend(unit);
                return unit;
            case 3:
                ((BillDbCallable) create(continuation, connection)).invokeSuspend(unit);
                return unit;
            default:
                return ((BillDbCallable) create(continuation, connection)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object connection) {
        switch (this.kind) {
            case 0:
                BillDbCallable deleteWatermark = new BillDbCallable(0, continuation, this.ownerId, this.key);
                deleteWatermark.connection = connection;
                return deleteWatermark;
            case 1:
                BillDbCallable queryWatermark = new BillDbCallable(1, continuation, this.ownerId, this.key);
                queryWatermark.connection = connection;
                return queryWatermark;
            case 2:
                BillDbCallable deleteBoundBudget = new BillDbCallable(2, continuation, this.ownerId, this.key);
                deleteBoundBudget.connection = connection;
                return deleteBoundBudget;
            case 3:
                BillDbCallable deleteBudget = new BillDbCallable(3, continuation, this.ownerId, this.key);
                deleteBudget.connection = connection;
                return deleteBudget;
            default:
                BillDbCallable queryBudget = new BillDbCallable(4, continuation, this.ownerId, this.key);
                queryBudget.connection = connection;
                return queryBudget;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Any throwable from the SQL calls goes through sneakyThrow and leaves the method
        // unchanged, including checked exceptions.
        try {
            int kind = this.kind;
            String optionalValue = null;
            Object row = null;
            Unit unit = Unit.INSTANCE;
            String key = this.key;
            String ownerId = this.ownerId;
            Connection connection = (Connection) this.connection;
            switch (kind) {
                case 0: {
                    // If the incoming Kotlin Result holds a failure, it is thrown here before any
                    // SQL runs.
                    ResultKt.throwOnFailure(result);
                    SQLiteStatement statement = connection.lookup("DELETE FROM t_bill_sync_watermark WHERE ledgerId = ? AND month = ?");
                    try {
                        // bindString takes the value first and the 1-based index second, while
                        // bindLong takes the index first.
                        statement.bindString(ownerId, 1);
                        statement.bindString(key, 2);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                case 1: {
                    ResultKt.throwOnFailure(result);
                    SQLiteStatement statement = connection.lookup("SELECT * FROM t_bill_sync_watermark WHERE ledgerId = ? AND month = ?");
                    try {
                        statement.bindString(ownerId, 1);
                        statement.bindString(key, 2);
                        int idIndex = CursorColumns.getColumnIndex(statement, "id");
                        int ledgerIdIndex = CursorColumns.getColumnIndex(statement, "ledgerId");
                        int monthIndex = CursorColumns.getColumnIndex(statement, "month");
                        int lastSyncTimeIndex = CursorColumns.getColumnIndex(statement, "lastSyncTime");
                        int lastSyncBillIdIndex = CursorColumns.getColumnIndex(statement, "lastSyncBillId");
                        // Only the first matching row is read; with no row, row stays null and
                        // null is returned.
                        if (statement.step()) {
                            long id = statement.getLong(idIndex);
                            String ledgerId = statement.getString(ledgerIdIndex);
                            String month = statement.getString(monthIndex);
                            // lastSyncTime and lastSyncBillId may be NULL in the table and come
                            // back as null; id, ledgerId and month are read without a null check.
                            String lastSyncTime = statement.isNull(lastSyncTimeIndex) ? null : statement.getString(lastSyncTimeIndex);
                            if (!statement.isNull(lastSyncBillIdIndex)) {
                                optionalValue = statement.getString(lastSyncBillIdIndex);
                            }
                            row = new BillSyncWatermarkEntity(id, ledgerId, month, lastSyncTime, optionalValue);
                        }
                    } finally {
                        statement.close();
                    }
                    return row;
                }
                case 2: {
                    ResultKt.throwOnFailure(result);
                    SQLiteStatement statement = connection.lookup("DELETE FROM t_budget WHERE userId = ? AND bindType = ? AND bindId = ?");
                    try {
                        statement.bindString(ownerId, 1);
                        // The bind type is fixed at 1, so only budgets with that bind type and the
                        // given bindId are deleted.
                        statement.bindLong(2, 1L);
                        statement.bindString(key, 3);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                case 3: {
                    ResultKt.throwOnFailure(result);
                    SQLiteStatement statement = connection.lookup("DELETE FROM t_budget WHERE userId = ? AND budgetId = ?");
                    try {
                        statement.bindString(ownerId, 1);
                        statement.bindString(key, 2);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                default: {
                    ResultKt.throwOnFailure(result);
                    // LIMIT 1 together with a single step means at most one budget is returned,
                    // even if duplicates exist.
                    SQLiteStatement statement = connection.lookup("SELECT * FROM t_budget WHERE userId = ? AND budgetId = ? LIMIT 1");
                    try {
                        statement.bindString(ownerId, 1);
                        statement.bindString(key, 2);
                        int idIndex = CursorColumns.getColumnIndex(statement, "id");
                        int budgetIdIndex = CursorColumns.getColumnIndex(statement, "budgetId");
                        int userIdIndex = CursorColumns.getColumnIndex(statement, "userId");
                        int bindTypeIndex = CursorColumns.getColumnIndex(statement, "bindType");
                        int bindIdIndex = CursorColumns.getColumnIndex(statement, "bindId");
                        int totalAmountIndex = CursorColumns.getColumnIndex(statement, "totalAmount");
                        int classifyConfigIndex = CursorColumns.getColumnIndex(statement, "classifyConfig");
                        int updateTimeIndex = CursorColumns.getColumnIndex(statement, "updateTime");
                        if (statement.step()) {
                            long id = statement.getLong(idIndex);
                            String budgetId = statement.getString(budgetIdIndex);
                            String userId = statement.getString(userIdIndex);
                            // The bind type is stored as a long and narrowed to int by the cast.
                            int bindType = (int) statement.getLong(bindTypeIndex);
                            String bindId = statement.getString(bindIdIndex);
                            long totalAmount = statement.getLong(totalAmountIndex);
                            // Only classifyConfig is treated as nullable; updateTime is read
                            // without an isNull check.
                            if (!statement.isNull(classifyConfigIndex)) {
                                optionalValue = statement.getString(classifyConfigIndex);
                            }
                            String updateTime = statement.getString(updateTimeIndex);
                            row = new BudgetEntity(id, budgetId, userId, bindType, bindId, totalAmount, optionalValue, updateTime);
                        }
                    } finally {
                        statement.close();
                    }
                    return row;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so checked exceptions pass through without being wrapped.
        // The RuntimeException return type only lets callers write "throw sneakyThrow(...)"; the
        // method never returns normally.
        throw (T) thrown;
    }
}
