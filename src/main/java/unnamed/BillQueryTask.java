/*
 * Runs one of seven fixed SQL statements on the t_bill table through a Connection, chosen by
 * caseIndex: a range delete, an existence check, per-type sums, two row listings, the newest row's
 * sync reference and a window-function summary. invoke builds a fresh task through create, which
 * copies the three strings and the case and stores the connection in database, then calls
 * invokeSuspend to run the query. Each case binds keyId, userId and timeLimit as parameters 1, 2
 * and 3, though what each parameter filters on differs per query. Every statement is closed in a
 * finally block, and any throwable is rethrown unchanged.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import unnamed.SuspendLambda;
import kotlin.ResultKt;

public final class BillQueryTask extends SuspendLambda implements SuspendFunction2 {
    /**
     * Holds the Connection for this run; set only by create, after construction, and read by
     * invokeSuspend.
     */
    public Object database;
    /**
     * Selects the query; 0 to 5 pick their own cases and any other value takes the default summary
     * query.
     */
    public final int caseIndex;
    /**
     * Bound as the first statement parameter in every case, so it filters on ledgerId or assetId
     * depending on the query.
     */
    public final String keyId;
    /**
     * Bound as parameter 2: the userId filter in cases 1 and 2, but the inclusive lower billTime
     * bound in cases 0, 3, 4, 5 and default.
     */
    public final String userId;
    /**
     * Bound as parameter 3: the exclusive upper billTime bound, except in case 2 where it is the
     * inclusive lower bound.
     */
    public final String timeLimit;

    /**
     * Argument order differs from field order: caseIndex comes last, after the continuation.
     */
    public BillQueryTask(String keyId, String userId, String timeLimit, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.keyId = keyId;
        this.userId = userId;
        this.timeLimit = timeLimit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Connection connection = (Connection) obj;
        Continuation continuation = (Continuation) obj2;

        // Case 0 discards the delete's result and returns Unit; every other case returns what its
        // query produced, so callers get a Boolean, a list or a possibly null row object depending
        // on caseIndex.
        switch (caseIndex) {
            case 0: {
                ((BillQueryTask) create(continuation, connection)).invokeSuspend(unit);
                return unit;
            }
            case 1: {
                return ((BillQueryTask) create(continuation, connection)).invokeSuspend(unit);
            }
            case 2: {
                return ((BillQueryTask) create(continuation, connection)).invokeSuspend(unit);
            }
            case 3: {
                return ((BillQueryTask) create(continuation, connection)).invokeSuspend(unit);
            }
            case 4: {
                return ((BillQueryTask) create(continuation, connection)).invokeSuspend(unit);
            }
            case 5: {
                return ((BillQueryTask) create(continuation, connection)).invokeSuspend(unit);
            }
            default: {
                return ((BillQueryTask) create(continuation, connection)).invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object connection) {

        // Each branch rebuilds a task with the same strings and stores the connection; the default
        // branch fixes caseIndex at 6, which invokeSuspend also routes to its default, so an
        // out-of-range index such as 9 becomes 6 in the copy.
        switch (caseIndex) {
            case 0: {
                String timeLimit = this.timeLimit;
                BillQueryTask task = new BillQueryTask(this.keyId, this.userId, timeLimit, continuation, 0);
                task.database = connection;
                return task;
            }
            case 1: {
                String timeLimit = this.timeLimit;
                BillQueryTask task = new BillQueryTask(this.keyId, this.userId, timeLimit, continuation, 1);
                task.database = connection;
                return task;
            }
            case 2: {
                String timeLimit = this.timeLimit;
                BillQueryTask task = new BillQueryTask(this.keyId, this.userId, timeLimit, continuation, 2);
                task.database = connection;
                return task;
            }
            case 3: {
                String timeLimit = this.timeLimit;
                BillQueryTask task = new BillQueryTask(this.keyId, this.userId, timeLimit, continuation, 3);
                task.database = connection;
                return task;
            }
            case 4: {
                String timeLimit = this.timeLimit;
                BillQueryTask task = new BillQueryTask(this.keyId, this.userId, timeLimit, continuation, 4);
                task.database = connection;
                return task;
            }
            case 5: {
                String timeLimit = this.timeLimit;
                BillQueryTask task = new BillQueryTask(this.keyId, this.userId, timeLimit, continuation, 5);
                task.database = connection;
                return task;
            }
            default: {
                String timeLimit = this.timeLimit;
                BillQueryTask task = new BillQueryTask(this.keyId, this.userId, timeLimit, continuation, 6);
                task.database = connection;
                return task;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int caseIndex = this.caseIndex;

            switch (caseIndex) {
                case 0: {
                    Connection connection = (Connection) this.database;
                    // Each case rethrows a failure carried by the resumed value before preparing
                    // any statement.
                    ResultKt.throwOnFailure(result);

                    // Deletes rows of ledger keyId whose billTime is at least userId and below
                    // timeLimit; step runs it once and nothing is read back.
                    SQLiteStatement statement = connection.lookup("DELETE FROM t_bill WHERE ledgerId = ? AND billTime >= ? AND billTime < ?");
                    try {
                        statement.bindString(keyId, 1);
                        statement.bindString(userId, 2);
                        statement.bindString(timeLimit, 3);
                        statement.step();
                        return Unit.INSTANCE;
                    } finally {
                        statement.close();
                    }
                }
                case 1: {
                    Connection connection = (Connection) this.database;
                    ResultKt.throwOnFailure(result);

                    SQLiteStatement statement = connection.lookup("SELECT EXISTS(SELECT 1 FROM t_bill WHERE assetId = ? AND userId = ? AND billTime < ?)");
                    try {
                        statement.bindString(keyId, 1);
                        statement.bindString(userId, 2);
                        statement.bindString(timeLimit, 3);
                        // EXISTS yields one row holding 0 or 1; a missing row (step false) also
                        // gives false, so the result is true only when some row of this asset and
                        // user lies before timeLimit.
                        return statement.step() && (int) statement.getLong(0) != 0;
                    } finally {
                        statement.close();
                    }
                }
                case 2: {
                    Connection connection = (Connection) this.database;
                    ResultKt.throwOnFailure(result);

                    // Sums billMoney per billType for asset keyId and user userId from timeLimit
                    // onward; no matching rows gives an empty list, otherwise one CategoryTotal
                    // per distinct billType.
                    SQLiteStatement statement = connection.lookup("SELECT billType AS billType, SUM(billMoney) AS totalLi FROM t_bill WHERE assetId = ? AND userId = ? AND billTime >= ? GROUP BY billType");
                    try {
                        statement.bindString(keyId, 1);
                        statement.bindString(userId, 2);
                        statement.bindString(timeLimit, 3);
                        ArrayList list = new ArrayList();
                        while (statement.step()) {
                            // Column 0 is billType, narrowed to int; column 1 is the summed amount
                            // kept as long.
                            int intValue = (int) statement.getLong(0);
                            long amount = statement.getLong(1);
                            list.add(new CategoryTotal(intValue, amount));
                        }
                        return list;
                    } finally {
                        statement.close();
                    }
                }
                case 3: {
                    Connection connection = (Connection) this.database;
                    ResultKt.throwOnFailure(result);

                    // Lists asset keyId's rows with billTime from userId up to but excluding
                    // timeLimit, newest billTime first, ties broken by updateTime and then billId,
                    // all descending.
                    SQLiteStatement statement = connection.lookup("SELECT * FROM t_bill WHERE assetId = ? AND billTime >= ? AND billTime < ? ORDER BY billTime DESC, updateTime DESC, billId DESC");
                    try {
                        statement.bindString(keyId, 1);
                        statement.bindString(userId, 2);
                        statement.bindString(timeLimit, 3);
                        // Column positions are looked up by name once, before the row loop, so the
                        // mapping does not depend on the column order that SELECT * returns.
                        int columnIndex = SqlColumns.indexOf(statement, "id");
                        int columnIndex2 = SqlColumns.indexOf(statement, "billId");
                        int columnIndex3 = SqlColumns.indexOf(statement, "userId");
                        int columnIndex4 = SqlColumns.indexOf(statement, "ledgerId");
                        int columnIndex5 = SqlColumns.indexOf(statement, "classifyId");
                        int columnIndex6 = SqlColumns.indexOf(statement, "billType");
                        int columnIndex7 = SqlColumns.indexOf(statement, "billMoney");
                        int columnIndex8 = SqlColumns.indexOf(statement, "billTime");
                        int columnIndex9 = SqlColumns.indexOf(statement, "remark");
                        int columnIndex10 = SqlColumns.indexOf(statement, "updateTime");
                        int columnIndex11 = SqlColumns.indexOf(statement, "extra");
                        int columnIndex12 = SqlColumns.indexOf(statement, "assetId");
                        int columnIndex13 = SqlColumns.indexOf(statement, "groupId");
                        int columnIndex14 = SqlColumns.indexOf(statement, "groupRole");
                        int columnIndex15 = SqlColumns.indexOf(statement, "flowType");
                        int columnIndex16 = SqlColumns.indexOf(statement, "budgetType");
                        ArrayList list = new ArrayList();
                        while (statement.step()) {
                            // remark, extra, assetId and groupId become null when the column is
                            // NULL; the other text columns use getString directly, and billType,
                            // groupRole, flowType and budgetType are narrowed from long to int.
                            list.add(new BillEntity(statement.getLong(columnIndex), statement.getString(columnIndex2), statement.getString(columnIndex3), statement.getString(columnIndex4), statement.getString(columnIndex5), (int) statement.getLong(columnIndex6), statement.getLong(columnIndex7), statement.getString(columnIndex8), statement.isNull(columnIndex9) ? null : statement.getString(columnIndex9), statement.getString(columnIndex10), statement.isNull(columnIndex11) ? null : statement.getString(columnIndex11), statement.isNull(columnIndex12) ? null : statement.getString(columnIndex12), statement.isNull(columnIndex13) ? null : statement.getString(columnIndex13), (int) statement.getLong(columnIndex14), (int) statement.getLong(columnIndex15), (int) statement.getLong(columnIndex16)));
                        }
                        return list;
                    } finally {
                        statement.close();
                    }
                }
                case 4: {
                    Connection connection = (Connection) this.database;
                    ResultKt.throwOnFailure(result);

                    // Returns billId and updateTime of the most recently updated row of ledger
                    // keyId in the userId to timeLimit range, billId breaking ties; null when no
                    // row matches.
                    SQLiteStatement statement = connection.lookup("SELECT billId, updateTime FROM t_bill WHERE ledgerId = ? AND billTime >= ? AND billTime < ? ORDER BY updateTime DESC, billId DESC LIMIT 1");
                    try {
                        statement.bindString(keyId, 1);
                        statement.bindString(userId, 2);
                        statement.bindString(timeLimit, 3);
                        BillSyncRef result2 = statement.step()
                                ? new BillSyncRef(statement.getString(0), statement.getString(1))
                                : null;
                        return result2;
                    } finally {
                        statement.close();
                    }
                }
                case 5: {
                    Connection connection = (Connection) this.database;
                    ResultKt.throwOnFailure(result);

                    // Same row mapping as case 3, but filtered by ledgerId instead of assetId and
                    // restricted to groupRole 0, 1 or 3.
                    SQLiteStatement statement = connection.lookup("SELECT * FROM t_bill WHERE ledgerId = ? AND billTime >= ? AND billTime < ? AND groupRole IN (0, 1, 3) ORDER BY billTime DESC, updateTime DESC, billId DESC");
                    try {
                        statement.bindString(keyId, 1);
                        statement.bindString(userId, 2);
                        statement.bindString(timeLimit, 3);
                        int columnIndex17 = SqlColumns.indexOf(statement, "id");
                        int columnIndex18 = SqlColumns.indexOf(statement, "billId");
                        int columnIndex19 = SqlColumns.indexOf(statement, "userId");
                        int columnIndex20 = SqlColumns.indexOf(statement, "ledgerId");
                        int columnIndex21 = SqlColumns.indexOf(statement, "classifyId");
                        int columnIndex22 = SqlColumns.indexOf(statement, "billType");
                        int columnIndex23 = SqlColumns.indexOf(statement, "billMoney");
                        int columnIndex24 = SqlColumns.indexOf(statement, "billTime");
                        int columnIndex25 = SqlColumns.indexOf(statement, "remark");
                        int columnIndex26 = SqlColumns.indexOf(statement, "updateTime");
                        int columnIndex27 = SqlColumns.indexOf(statement, "extra");
                        int columnIndex28 = SqlColumns.indexOf(statement, "assetId");
                        int columnIndex29 = SqlColumns.indexOf(statement, "groupId");
                        int columnIndex30 = SqlColumns.indexOf(statement, "groupRole");
                        int columnIndex31 = SqlColumns.indexOf(statement, "flowType");
                        int columnIndex32 = SqlColumns.indexOf(statement, "budgetType");
                        ArrayList list = new ArrayList();
                        while (statement.step()) {
                            list.add(new BillEntity(statement.getLong(columnIndex17), statement.getString(columnIndex18), statement.getString(columnIndex19), statement.getString(columnIndex20), statement.getString(columnIndex21), (int) statement.getLong(columnIndex22), statement.getLong(columnIndex23), statement.getString(columnIndex24), statement.isNull(columnIndex25) ? null : statement.getString(columnIndex25), statement.getString(columnIndex26), statement.isNull(columnIndex27) ? null : statement.getString(columnIndex27), statement.isNull(columnIndex28) ? null : statement.getString(columnIndex28), statement.isNull(columnIndex29) ? null : statement.getString(columnIndex29), (int) statement.getLong(columnIndex30), (int) statement.getLong(columnIndex31), (int) statement.getLong(columnIndex32)));
                        }
                        return list;
                    } finally {
                        statement.close();
                    }
                }
                default: {
                    Connection connection = (Connection) this.database;
                    ResultKt.throwOnFailure(result);

                    // The OVER () windows are computed over every matching row before LIMIT 1
                    // keeps one, so that single row carries the count, total money and latest
                    // updateTime of the whole range plus the billId of the row ordered first;
                    // three matching rows give totalCount 3 whatever LIMIT leaves.
                    SQLiteStatement statement = connection.lookup("SELECT COUNT(*) OVER () AS totalCount, SUM(billMoney) OVER () AS totalMoneyLi, MAX(updateTime) OVER () AS maxUpdateTime, billId AS maxSyncBillId FROM t_bill WHERE ledgerId = ? AND billTime >= ? AND billTime < ? ORDER BY updateTime DESC, billId DESC LIMIT 1");
                    try {
                        statement.bindString(keyId, 1);
                        statement.bindString(userId, 2);
                        statement.bindString(timeLimit, 3);
                        // Stays null when no row matches, since step then returns false.
                        BillPageSummary result4 = null;
                        if (statement.step()) {
                            long totalCount = statement.getLong(0);
                            long sumLi = statement.getLong(1);
                            // Columns 2 and 3 may be NULL and map to null; column 1 is read with
                            // getLong without a null check.
                            String maxUpdateTime = statement.isNull(2) ? null : statement.getString(2);
                            String maxSyncBillId = statement.isNull(3) ? null : statement.getString(3);

                            result4 = new BillPageSummary(totalCount, sumLi, maxUpdateTime, maxSyncBillId);
                        }
                        return result4;
                    } finally {
                        statement.close();
                    }
                }
            }
        } catch (Throwable th) {
            // Passes the throwable on unchanged, checked exceptions included, without wrapping.
            throw rethrow(th);
        }

    }
    /**
     * Throws its argument cast to the type parameter T; the cast is unchecked, so any Throwable
     * passes through, and the declared RuntimeException return lets callers write throw
     * rethrow(th) to end a branch.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable result) throws T {
        throw (T) result;
    }
}
