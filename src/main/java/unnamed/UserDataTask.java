/*
 * Runs one SQL statement on a SQLite connection and returns either Unit for a delete or the rows
 * mapped into entity objects. The statement is chosen by an integer operation code and bound to a
 * single string id. A call to e first goes through s, which builds a fresh task with the same
 * operation code and id and stores the connection in its db field, then calls u on that new task.
 * u switches on the code: 0 to 5, 8, 10, 12 to 14, 17, 18 and 22 run a DELETE, and the others run
 * a SELECT returning a list, one entity or null, or a pair of counts. Any code outside 0 to 22
 * becomes 23 and reads a user row, every branch closes its statement in a finally block, and any
 * throwable leaving u is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

/**
 * Runs one database delete or query, selected by {@code operation}, bound to a single id value.
 */
public final class UserDataTask extends qa3 implements i51 {
    /**
     * Connection the task runs on; s assigns it to each task it creates, and every branch of u and
     * each private helper casts it to SQLiteConnection before use, so a task whose db is still
     * null fails when the connection is first used.
     */
    public Object db;
    /**
     * Selects the SQL branch in u; s copies values 0 to 22 unchanged into the new task and
     * replaces any other value with 23.
     */
    public final int operation;
    /**
     * The single value given to each statement's one placeholder; depending on the operation it is
     * matched against assetId, userId, billId, classifyId, classifyParentId or ledgerId.
     */
    public final String id;

    /**
     * The completion goes to the superclass together with the constant 2; db is left null here and
     * only s fills it in, so a task built directly must have db set before u runs.
     */
    public UserDataTask(int operation, Continuation completion, String id) {
        super(2, completion);
        this.operation = operation;
        this.id = id;
    }

    /**
     * Returns every ledger row of the user, sorted by ledgerOrder ascending, as a list of
     * LedgerEntity; when the user has no ledgers the list is empty rather than null.
     */
    private final Object queryLedgers(Object result) throws Exception {
        SQLiteConnection connection = (SQLiteConnection) this.db;
        // Rethrows the exception carried by result when it is a failed Kotlin Result, so a failure
        // handed in stops the task before any SQL runs; the same check opens every branch of u.
        ResultKt.throwOnFailure(result);
        SQLiteStatement statement = connection.Q("SELECT * FROM t_ledger WHERE userId = ? ORDER BY ledgerOrder ASC");
        ArrayList<LedgerEntity> list;
        try {
            statement.g(id, 1);
            // Every column index is taken from y11.t by column name once, before the loop, and
            // reused for each row; the loop body reads only through these indices.
            int idIndex = y11.t(statement, "id");
            int ledgerIdIndex = y11.t(statement, "ledgerId");
            int userIdIndex = y11.t(statement, "userId");
            int ledgerNameIndex = y11.t(statement, "ledgerName");
            int ledgerTypeIndex = y11.t(statement, "ledgerType");
            int ledgerOrderIndex = y11.t(statement, "ledgerOrder");
            int defaultLedgerIndex = y11.t(statement, "defaultLedger");
            int iconFormatIndex = y11.t(statement, "iconFormat");
            int iconColorIndex = y11.t(statement, "iconColor");
            int iconKeyIndex = y11.t(statement, "iconKey");
            int updateTimeIndex = y11.t(statement, "updateTime");
            list = new ArrayList<>();
            // One LedgerEntity is appended each time J returns true, so the list keeps the order
            // in which the loop reads the rows.
            while (statement.J()) {
                long rowId = statement.getLong(idIndex);
                String ledgerId = statement.h(ledgerIdIndex);
                String userId = statement.h(userIdIndex);
                String ledgerName = statement.h(ledgerNameIndex);
                // Integer columns are read as long and narrowed with an int cast, which keeps only
                // the low 32 bits; a stored 4294967297, for example, would become 1.
                int ledgerType = (int) statement.getLong(ledgerTypeIndex);
                int ledgerOrder = (int) statement.getLong(ledgerOrderIndex);
                // Any value that is nonzero after the int cast counts as true, so 2 or -1 give
                // true; a stored 4294967296 narrows to 0 and reads as false.
                boolean defaultLedger = (int) statement.getLong(defaultLedgerIndex) != 0;
                int iconFormat = (int) statement.getLong(iconFormatIndex);
                String iconColor = statement.h(iconColorIndex);
                String iconKey = statement.h(iconKeyIndex);
                // updateTime is the only ledger column checked for NULL and becomes a null String
                // when empty; the other text columns are read without a check.
                String updateTime = statement.isNull(updateTimeIndex) ? null : statement.h(updateTimeIndex);
                list.add(new LedgerEntity(rowId, ledgerId, userId, ledgerName, ledgerType, ledgerOrder, defaultLedger, iconFormat, iconColor, iconKey, updateTime));
            }
        } finally {
            // Closing in finally releases the statement even when binding or reading throws; the
            // list is returned only after the statement is closed.
            statement.close();
        }
        return list;
    }

    /**
     * Counts the user's bills and the number of distinct day prefixes they fall on, using only
     * bills whose groupRole is 0, 1 or 3, and returns both numbers as a BillUserStat.
     */
    private final Object queryBillStat(Object result) throws Exception {
        SQLiteConnection connection = (SQLiteConnection) this.db;
        ResultKt.throwOnFailure(result);
        // substr(b.billTime, 1, 10) keeps the first ten characters of billTime, so bills sharing
        // that prefix count as one record day; three bills spread over two distinct prefixes give
        // totalCount 3 and recordDays 2. An aggregate with no GROUP BY yields one row even when no
        // bill matches, with both counts 0.
        SQLiteStatement statement = connection.Q("SELECT COUNT(*) AS totalCount, COUNT(DISTINCT substr(b.billTime, 1, 10)) AS recordDays FROM t_bill b WHERE b.userId = ? AND b.groupRole IN (0, 1, 3)");
        try {
            statement.g(id, 1);
            // When no row is available the method throws IllegalStateException instead of
            // returning null, unlike the single-row lookups in u that return null.
            if (!statement.J()) {
                throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'com.briveno.accounting.model.po.db.BillUserStatPo'.");
            }
            // The counts are read by position, 0 for totalCount and 1 for recordDays, matching the
            // order of the SELECT list; reordering that list requires changing these indices.
            int totalCount = (int) statement.getLong(0);
            int recordDays = (int) statement.getLong(1);
            return new BillUserStat(totalCount, recordDays);
        } finally {
            statement.close();
        }
    }

    /**
     * Deletes the t_user rows whose userId equals id and returns Unit; the statement names only
     * t_user, and the other tables have their own delete-by-userId codes (1, 3, 5, 10, 14 and 18).
     */
    private final Object deleteUser(Object result) throws Exception {
        SQLiteConnection connection = (SQLiteConnection) this.db;
        ResultKt.throwOnFailure(result);
        SQLiteStatement statement = connection.Q("DELETE FROM t_user WHERE userId = ?");
        try {
            statement.g(id, 1);
            // The value of J is discarded; Unit is returned whether zero or many rows matched the
            // id.
            statement.J();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }

    /**
     * Takes the connection and completion as Object, creates a fresh task through s and runs it
     * with u, passing Unit as the result so that the throwOnFailure check inside u lets it
     * through.
     */
    @Override
    public final Object e(Object connection, Object completion) {
        // This task's operation selects the case here, and s copies it into the new task for codes
        // 0 to 22, so both choose the same branch.
        int operation = this.operation;
        Unit unit = Unit.INSTANCE;
        SQLiteConnection database = (SQLiteConnection) connection;
        Continuation continuation = (Continuation) completion;
        // The listed codes are exactly the DELETE operations, whose branches in u return Unit;
        // their value is dropped and Unit returned directly, which is the same value the default
        // path would give.
        switch (operation) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 8:
            case 10:
            case 12:
            case 13:
            case 14:
            case 17:
            case 18:
            case 22:
                ((UserDataTask) s(continuation, database)).u(unit);
                return unit;
            default:
                // For the SELECT codes, and any unknown code that s turns into 23, the value from
                // u is returned: a list, one entity or null, or a BillUserStat.
                return ((UserDataTask) s(continuation, database)).u(unit);
        }
    }

    /**
     * Builds a new task for the given completion rather than reusing this one, copying id and
     * operation and storing the connection in db; e runs that copy.
     */
    @Override
    public final Continuation s(Continuation completion, Object connection) {
        UserDataTask task;
        // Codes 0 to 22 are copied unchanged; every other value, negative ones included, becomes
        // 23, which u handles in its default branch as the user lookup. Operation 40, for example,
        // yields a task with operation 23.
        switch (operation) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
                task = new UserDataTask(operation, completion, id);
                break;
            default:
                task = new UserDataTask(23, completion, id);
                break;
        }
        // db is assigned after construction because the constructor takes no connection; every
        // branch of u reads it.
        task.db = connection;
        return task;
    }

    /**
     * Runs the SQL for this task's operation against db after checking result for failure,
     * returning Unit for deletes or the mapped rows for queries. Codes 19, 21 and 22 go to the
     * private helpers; all other codes are handled inline.
     */
    @Override
    public final Object u(Object result) {
        // The whole switch is wrapped so that exceptions from the helpers, which declare throws
        // Exception, and from the statements leave u through sneakyThrow although u declares no
        // throws clause.
        try {
            int operation = this.operation;
            Unit unit = Unit.INSTANCE;
            String id = this.id;
            switch (operation) {
                // Codes 0, 2 and 4 delete by assetId from t_asset, t_asset_credit_account and
                // t_asset_saving_account, and codes 1, 3 and 5 delete from the same tables by
                // userId. Each is a separate task, so removing an asset together with its account
                // rows takes several calls, and no transaction is opened here.
                case 0:
                    {
                        SQLiteConnection connection = (SQLiteConnection) this.db;
                        ResultKt.throwOnFailure(result);
                        SQLiteStatement statement = connection.Q("DELETE FROM t_asset WHERE assetId = ?");
                        try {
                            statement.g(id, 1);
                            statement.J();
                        } finally {
                            // Closed in finally even if execution throws, and Unit is returned
                            // afterwards; every DELETE branch below follows this same
                            // close-then-return shape.
                            statement.close();
                        }
                        return unit;
                    }
                case 1:
                    {
                        SQLiteConnection connection = (SQLiteConnection) this.db;
                        ResultKt.throwOnFailure(result);
                        SQLiteStatement statement = connection.Q("DELETE FROM t_asset WHERE userId = ?");
                        try {
                            statement.g(id, 1);
                            statement.J();
                        } finally {
                            statement.close();
                        }
                        return unit;
                    }
                case 2:
                    {
                        SQLiteConnection connection = (SQLiteConnection) this.db;
                        ResultKt.throwOnFailure(result);
                        SQLiteStatement statement = connection.Q("DELETE FROM t_asset_credit_account WHERE assetId = ?");
                        try {
                            statement.g(id, 1);
                            statement.J();
                        } finally {
                            statement.close();
                        }
                        return unit;
                    }
                case 3:
                    {
                        SQLiteConnection connection = (SQLiteConnection) this.db;
                        ResultKt.throwOnFailure(result);
                        SQLiteStatement statement = connection.Q("DELETE FROM t_asset_credit_account WHERE userId = ?");
                        try {
                            statement.g(id, 1);
                            statement.J();
                        } finally {
                            statement.close();
                        }
                        return unit;
                    }
                case 4:
                    {
                        SQLiteConnection connection = (SQLiteConnection) this.db;
                        ResultKt.throwOnFailure(result);
                        SQLiteStatement statement = connection.Q("DELETE FROM t_asset_saving_account WHERE assetId = ?");
                        try {
                            statement.g(id, 1);
                            statement.J();
                        } finally {
                            statement.close();
                        }
                        return unit;
                    }
                case 5:
                    {
                        SQLiteConnection connection = (SQLiteConnection) this.db;
                        ResultKt.throwOnFailure(result);
                        SQLiteStatement statement = connection.Q("DELETE FROM t_asset_saving_account WHERE userId = ?");
                        try {
                            statement.g(id, 1);
                            statement.J();
                        } finally {
                            statement.close();
                        }
                        return unit;
                    }
                case 6:
                    {
                        SQLiteConnection connection = (SQLiteConnection) this.db;
                        ResultKt.throwOnFailure(result);
                        // Joins each asset of the user with its saving and credit account rows by
                        // assetId; LEFT JOIN keeps assets that have neither, with the account
                        // columns NULL, and an asset with several matching account rows appears
                        // once per combination.
                        SQLiteStatement statement = connection.Q("SELECT a.assetId AS assetId, a.userId AS userId, a.assetType AS assetType, a.assetName AS assetName, a.iconFormat AS iconFormat, a.iconKey AS iconKey, a.iconColor AS iconColor, a.assetOrder AS assetOrder, a.assetCreateTime AS assetCreateTime, a.updateTime AS updateTime, s.amount AS amount, s.initAmount AS initAmount, c.creditLimit AS creditLimit, c.creditUsed AS creditUsed, c.initCreditUsed AS initCreditUsed, c.initCreditLimit AS initCreditLimit FROM t_asset a LEFT JOIN t_asset_saving_account s ON s.assetId = a.assetId LEFT JOIN t_asset_credit_account c ON c.assetId = a.assetId WHERE a.userId = ? ORDER BY a.assetOrder ASC");
                        ArrayList<AssetWithAccounts> list;
                        try {
                            statement.g(id, 1);
                            list = new ArrayList<>();
                            // Columns are read by fixed position 0 to 15 in the order of the
                            // SELECT list above, not looked up by name, so inserting or moving a
                            // selected column shifts every later index.
                            while (statement.J()) {
                                String assetId = statement.h(0);
                                String userId = statement.h(1);
                                // assetType, iconFormat and assetOrder are narrowed to int like
                                // the integer columns of the other tables.
                                int assetType = (int) statement.getLong(2);
                                String assetName = statement.h(3);
                                int iconFormat = (int) statement.getLong(4);
                                String iconKey = statement.h(5);
                                String iconColor = statement.h(6);
                                int assetOrder = (int) statement.getLong(7);
                                String assetCreateTime = statement.h(8);
                                String updateTime = statement.h(9);
                                // Account columns are NULL when no account row matched, so each is
                                // checked and becomes a null Long; an asset with only a saving
                                // account gets amount and initAmount set and all four credit
                                // fields null.
                                Long amount = statement.isNull(10) ? null : new Long(statement.getLong(10));
                                Long initAmount = statement.isNull(11) ? null : new Long(statement.getLong(11));
                                Long creditLimit = statement.isNull(12) ? null : new Long(statement.getLong(12));
                                Long creditUsed = statement.isNull(13) ? null : new Long(statement.getLong(13));
                                Long initCreditUsed = statement.isNull(14) ? null : new Long(statement.getLong(14));
                                Long initCreditLimit = statement.isNull(15) ? null : new Long(statement.getLong(15));
                                list.add(new AssetWithAccounts(assetId, userId, assetType, assetName, iconFormat, iconKey, iconColor, assetOrder, assetCreateTime, updateTime, amount, initAmount, creditLimit, creditUsed, initCreditUsed, initCreditLimit));
                            }
                        } finally {
                            statement.close();
                        }
                        // The list is empty, not null, when the user has no assets.
                        return list;
                    }
                case 7:
                    {
                        SQLiteConnection connection = (SQLiteConnection) this.db;
                        ResultKt.throwOnFailure(result);
                        // Same columns and joins as code 6 but filtered by assetId with LIMIT 1,
                        // so at most one joined row is mapped.
                        SQLiteStatement statement = connection.Q("SELECT a.assetId AS assetId, a.userId AS userId, a.assetType AS assetType, a.assetName AS assetName, a.iconFormat AS iconFormat, a.iconKey AS iconKey, a.iconColor AS iconColor, a.assetOrder AS assetOrder, a.assetCreateTime AS assetCreateTime, a.updateTime AS updateTime, s.amount AS amount, s.initAmount AS initAmount, c.creditLimit AS creditLimit, c.creditUsed AS creditUsed, c.initCreditUsed AS initCreditUsed, c.initCreditLimit AS initCreditLimit FROM t_asset a LEFT JOIN t_asset_saving_account s ON s.assetId = a.assetId LEFT JOIN t_asset_credit_account c ON c.assetId = a.assetId WHERE a.assetId = ? LIMIT 1");
                        Object found = null;
                        try {
                            statement.g(id, 1);
                            // found stays null when no row is read, so an unknown assetId gives
                            // null; the positional reads below repeat those of code 6 and must be
                            // kept in step with them.
                            if (statement.J()) {
                                String assetId = statement.h(0);
                                String userId = statement.h(1);
                                int assetType = (int) statement.getLong(2);
                                String assetName = statement.h(3);
                                int iconFormat = (int) statement.getLong(4);
                                String iconKey = statement.h(5);
                                String iconColor = statement.h(6);
                                int assetOrder = (int) statement.getLong(7);
                                String assetCreateTime = statement.h(8);
                                String updateTime = statement.h(9);
                                Long amount = statement.isNull(10) ? null : new Long(statement.getLong(10));
                                Long initAmount = statement.isNull(11) ? null : new Long(statement.getLong(11));
                                Long creditLimit = statement.isNull(12) ? null : new Long(statement.getLong(12));
                                Long creditUsed = statement.isNull(13) ? null : new Long(statement.getLong(13));
                                Long initCreditUsed = statement.isNull(14) ? null : new Long(statement.getLong(14));
                                Long initCreditLimit = statement.isNull(15) ? null : new Long(statement.getLong(15));
                                found = new AssetWithAccounts(assetId, userId, assetType, assetName, iconFormat, iconKey, iconColor, assetOrder, assetCreateTime, updateTime, amount, initAmount, creditLimit, creditUsed, initCreditUsed, initCreditLimit);
                            }
                        } finally {
                            statement.close();
                        }
                        return found;
                    }
                case 8:
                    {
                        SQLiteConnection connection = (SQLiteConnection) this.db;
                        ResultKt.throwOnFailure(result);
                        // Deletes one bill by billId; code 9 reads that same row.
                        SQLiteStatement statement = connection.Q("DELETE FROM t_bill WHERE billId = ?");
                        try {
                            statement.g(id, 1);
                            statement.J();
                        } finally {
                            statement.close();
                        }
                        return unit;
                    }
                case 9:
                    {
                        SQLiteConnection connection = (SQLiteConnection) this.db;
                        ResultKt.throwOnFailure(result);
                        // Reads one bill by billId and returns a BillEntity, or null when none
                        // matches.
                        SQLiteStatement statement = connection.Q("SELECT * FROM t_bill WHERE billId = ? LIMIT 1");
                        Object found = null;
                        try {
                            statement.g(id, 1);
                            // Indices for all sixteen bill columns are taken from y11.t by name
                            // before the row check and are used only if a row is present.
                            int idIndex = y11.t(statement, "id");
                            int billIdIndex = y11.t(statement, "billId");
                            int userIdIndex = y11.t(statement, "userId");
                            int ledgerIdIndex = y11.t(statement, "ledgerId");
                            int classifyIdIndex = y11.t(statement, "classifyId");
                            int billTypeIndex = y11.t(statement, "billType");
                            int billMoneyIndex = y11.t(statement, "billMoney");
                            int billTimeIndex = y11.t(statement, "billTime");
                            int remarkIndex = y11.t(statement, "remark");
                            int updateTimeIndex = y11.t(statement, "updateTime");
                            int extraIndex = y11.t(statement, "extra");
                            int assetIdIndex = y11.t(statement, "assetId");
                            int groupIdIndex = y11.t(statement, "groupId");
                            int groupRoleIndex = y11.t(statement, "groupRole");
                            int flowTypeIndex = y11.t(statement, "flowType");
                            int budgetTypeIndex = y11.t(statement, "budgetType");
                            if (statement.J()) {
                                long rowId = statement.getLong(idIndex);
                                String billId = statement.h(billIdIndex);
                                String userId = statement.h(userIdIndex);
                                String ledgerId = statement.h(ledgerIdIndex);
                                String classifyId = statement.h(classifyIdIndex);
                                int billType = (int) statement.getLong(billTypeIndex);
                                // billMoney is kept as a full long, while the type, role and flow
                                // columns are narrowed to int.
                                long billMoney = statement.getLong(billMoneyIndex);
                                String billTime = statement.h(billTimeIndex);
                                // remark, extra, assetId and groupId are the columns checked for
                                // NULL and become null Strings; the other text columns, updateTime
                                // included, are read without a check.
                                String remark = statement.isNull(remarkIndex) ? null : statement.h(remarkIndex);
                                String updateTime = statement.h(updateTimeIndex);
                                String extra = statement.isNull(extraIndex) ? null : statement.h(extraIndex);
                                String assetId = statement.isNull(assetIdIndex) ? null : statement.h(assetIdIndex);
                                String groupId = statement.isNull(groupIdIndex) ? null : statement.h(groupIdIndex);
                                // groupRole is narrowed to int here; it is the column the bill
                                // statistics in queryBillStat filter on.
                                int groupRole = (int) statement.getLong(groupRoleIndex);
                                int flowType = (int) statement.getLong(flowTypeIndex);
                                int budgetType = (int) statement.getLong(budgetTypeIndex);
                                found = new BillEntity(rowId, billId, userId, ledgerId, classifyId, billType, billMoney, billTime, remark, updateTime, extra, assetId, groupId, groupRole, flowType, budgetType);
                            }
                        } finally {
                            statement.close();
                        }
                        return found;
                    }
                case 10:
                    {
                        SQLiteConnection connection = (SQLiteConnection) this.db;
                        ResultKt.throwOnFailure(result);
                        // Removes every budget of the user; none of these codes deletes a single
                        // budget by budgetId.
                        SQLiteStatement statement = connection.Q("DELETE FROM t_budget WHERE userId = ?");
                        try {
                            statement.g(id, 1);
                            statement.J();
                        } finally {
                            statement.close();
                        }
                        return unit;
                    }
                case 11:
                    {
                        SQLiteConnection connection = (SQLiteConnection) this.db;
                        ResultKt.throwOnFailure(result);
                        // Newest first by updateTime, and among rows with equal updateTime the one
                        // with the higher id first.
                        SQLiteStatement statement = connection.Q("SELECT * FROM t_budget WHERE userId = ? ORDER BY updateTime DESC, id DESC");
                        ArrayList<BudgetEntity> list;
                        try {
                            statement.g(id, 1);
                            int idIndex = y11.t(statement, "id");
                            int budgetIdIndex = y11.t(statement, "budgetId");
                            int userIdIndex = y11.t(statement, "userId");
                            int bindTypeIndex = y11.t(statement, "bindType");
                            int bindIdIndex = y11.t(statement, "bindId");
                            int totalAmountIndex = y11.t(statement, "totalAmount");
                            int classifyConfigIndex = y11.t(statement, "classifyConfig");
                            int updateTimeIndex = y11.t(statement, "updateTime");
                            list = new ArrayList<>();
                            // One BudgetEntity is appended per loop pass; with no budgets the list
                            // is returned empty.
                            while (statement.J()) {
                                long rowId = statement.getLong(idIndex);
                                String budgetId = statement.h(budgetIdIndex);
                                String userId = statement.h(userIdIndex);
                                int bindType = (int) statement.getLong(bindTypeIndex);
                                String bindId = statement.h(bindIdIndex);
                                long totalAmount = statement.getLong(totalAmountIndex);
                                // classifyConfig is the only budget column checked for NULL;
                                // unlike in the ledger and classify tables, updateTime here is
                                // read without a check.
                                String classifyConfig = statement.isNull(classifyConfigIndex) ? null : statement.h(classifyConfigIndex);
                                String updateTime = statement.h(updateTimeIndex);
                                list.add(new BudgetEntity(rowId, budgetId, userId, bindType, bindId, totalAmount, classifyConfig, updateTime));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                case 12:
                    {
                        SQLiteConnection connection = (SQLiteConnection) this.db;
                        ResultKt.throwOnFailure(result);
                        // Codes 12, 13 and 14 delete classify rows by classifyId, by
                        // classifyParentId and by userId. Deleting one entry by id leaves rows
                        // whose classifyParentId holds that id; code 13 with the same id removes
                        // them.
                        SQLiteStatement statement = connection.Q("DELETE FROM t_classify WHERE classifyId = ?");
                        try {
                            statement.g(id, 1);
                            statement.J();
                        } finally {
                            statement.close();
                        }
                        return unit;
                    }
                case 13:
                    {
                        SQLiteConnection connection = (SQLiteConnection) this.db;
                        ResultKt.throwOnFailure(result);
                        SQLiteStatement statement = connection.Q("DELETE FROM t_classify WHERE classifyParentId = ?");
                        try {
                            statement.g(id, 1);
                            statement.J();
                        } finally {
                            statement.close();
                        }
                        return unit;
                    }
                case 14:
                    {
                        SQLiteConnection connection = (SQLiteConnection) this.db;
                        ResultKt.throwOnFailure(result);
                        SQLiteStatement statement = connection.Q("DELETE FROM t_classify WHERE userId = ?");
                        try {
                            statement.g(id, 1);
                            statement.J();
                        } finally {
                            statement.close();
                        }
                        return unit;
                    }
                case 15:
                    {
                        SQLiteConnection connection = (SQLiteConnection) this.db;
                        ResultKt.throwOnFailure(result);
                        // All classify rows of the user, sorted by classifyOrder only, so entries
                        // of every classifyLevel come mixed in one list, each carrying its
                        // classifyParentId.
                        SQLiteStatement statement = connection.Q("SELECT * FROM t_classify WHERE userId = ? ORDER BY classifyOrder ASC");
                        ArrayList<ClassifyEntity> list;
                        try {
                            statement.g(id, 1);
                            int idIndex = y11.t(statement, "id");
                            int classifyIdIndex = y11.t(statement, "classifyId");
                            int userIdIndex = y11.t(statement, "userId");
                            int classifyParentIdIndex = y11.t(statement, "classifyParentId");
                            int classifyNameIndex = y11.t(statement, "classifyName");
                            int classifyTypeIndex = y11.t(statement, "classifyType");
                            int classifyOrderIndex = y11.t(statement, "classifyOrder");
                            int classifyLevelIndex = y11.t(statement, "classifyLevel");
                            int defaultClassifyIndex = y11.t(statement, "defaultClassify");
                            int iconFormatIndex = y11.t(statement, "iconFormat");
                            int iconColorIndex = y11.t(statement, "iconColor");
                            int iconKeyIndex = y11.t(statement, "iconKey");
                            int updateTimeIndex = y11.t(statement, "updateTime");
                            list = new ArrayList<>();
                            while (statement.J()) {
                                long rowId = statement.getLong(idIndex);
                                String classifyId = statement.h(classifyIdIndex);
                                String userId = statement.h(userIdIndex);
                                String classifyParentId = statement.h(classifyParentIdIndex);
                                String classifyName = statement.h(classifyNameIndex);
                                int classifyType = (int) statement.getLong(classifyTypeIndex);
                                int classifyOrder = (int) statement.getLong(classifyOrderIndex);
                                int classifyLevel = (int) statement.getLong(classifyLevelIndex);
                                // As with defaultLedger, any value that is nonzero after the int
                                // cast reads as true.
                                boolean defaultClassify = (int) statement.getLong(defaultClassifyIndex) != 0;
                                int iconFormat = (int) statement.getLong(iconFormatIndex);
                                String iconColor = statement.h(iconColorIndex);
                                String iconKey = statement.h(iconKeyIndex);
                                String updateTime = statement.isNull(updateTimeIndex) ? null : statement.h(updateTimeIndex);
                                list.add(new ClassifyEntity(rowId, classifyId, userId, classifyParentId, classifyName, classifyType, classifyOrder, classifyLevel, defaultClassify, iconFormat, iconColor, iconKey, updateTime));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                case 16:
                    {
                        SQLiteConnection connection = (SQLiteConnection) this.db;
                        ResultKt.throwOnFailure(result);
                        // Single classify row by classifyId; reads the same thirteen columns as
                        // code 15 and returns null when none matches.
                        SQLiteStatement statement = connection.Q("SELECT * FROM t_classify WHERE classifyId = ? LIMIT 1");
                        Object found = null;
                        try {
                            statement.g(id, 1);
                            int idIndex = y11.t(statement, "id");
                            int classifyIdIndex = y11.t(statement, "classifyId");
                            int userIdIndex = y11.t(statement, "userId");
                            int classifyParentIdIndex = y11.t(statement, "classifyParentId");
                            int classifyNameIndex = y11.t(statement, "classifyName");
                            int classifyTypeIndex = y11.t(statement, "classifyType");
                            int classifyOrderIndex = y11.t(statement, "classifyOrder");
                            int classifyLevelIndex = y11.t(statement, "classifyLevel");
                            int defaultClassifyIndex = y11.t(statement, "defaultClassify");
                            int iconFormatIndex = y11.t(statement, "iconFormat");
                            int iconColorIndex = y11.t(statement, "iconColor");
                            int iconKeyIndex = y11.t(statement, "iconKey");
                            int updateTimeIndex = y11.t(statement, "updateTime");
                            // The entity is built only if J returns true; otherwise found keeps
                            // its null and that null is returned after the statement closes.
                            if (statement.J()) {
                                long rowId = statement.getLong(idIndex);
                                String classifyId = statement.h(classifyIdIndex);
                                String userId = statement.h(userIdIndex);
                                String classifyParentId = statement.h(classifyParentIdIndex);
                                String classifyName = statement.h(classifyNameIndex);
                                int classifyType = (int) statement.getLong(classifyTypeIndex);
                                int classifyOrder = (int) statement.getLong(classifyOrderIndex);
                                int classifyLevel = (int) statement.getLong(classifyLevelIndex);
                                boolean defaultClassify = (int) statement.getLong(defaultClassifyIndex) != 0;
                                int iconFormat = (int) statement.getLong(iconFormatIndex);
                                String iconColor = statement.h(iconColorIndex);
                                String iconKey = statement.h(iconKeyIndex);
                                String updateTime = statement.isNull(updateTimeIndex) ? null : statement.h(updateTimeIndex);
                                found = new ClassifyEntity(rowId, classifyId, userId, classifyParentId, classifyName, classifyType, classifyOrder, classifyLevel, defaultClassify, iconFormat, iconColor, iconKey, updateTime);
                            }
                        } finally {
                            statement.close();
                        }
                        return found;
                    }
                case 17:
                    {
                        SQLiteConnection connection = (SQLiteConnection) this.db;
                        ResultKt.throwOnFailure(result);
                        // Codes 17 and 18 delete ledgers by ledgerId or by userId; bills carrying
                        // that ledgerId are not named in these statements.
                        SQLiteStatement statement = connection.Q("DELETE FROM t_ledger WHERE ledgerId = ?");
                        try {
                            statement.g(id, 1);
                            statement.J();
                        } finally {
                            statement.close();
                        }
                        return unit;
                    }
                case 18:
                    {
                        SQLiteConnection connection = (SQLiteConnection) this.db;
                        ResultKt.throwOnFailure(result);
                        SQLiteStatement statement = connection.Q("DELETE FROM t_ledger WHERE userId = ?");
                        try {
                            statement.g(id, 1);
                            statement.J();
                        } finally {
                            statement.close();
                        }
                        return unit;
                    }
                case 19:
                    // Code 19 lists the user's ledgers through queryLedgers, the list form of the
                    // single lookup in code 20.
                    return queryLedgers(result);
                case 20:
                    {
                        SQLiteConnection connection = (SQLiteConnection) this.db;
                        ResultKt.throwOnFailure(result);
                        // Returns the ledger with this ledgerId or null; the mapping repeats that
                        // of queryLedgers and has to change with it when the ledger columns
                        // change.
                        SQLiteStatement statement = connection.Q("SELECT * FROM t_ledger WHERE ledgerId = ? LIMIT 1");
                        Object found = null;
                        try {
                            statement.g(id, 1);
                            int idIndex = y11.t(statement, "id");
                            int ledgerIdIndex = y11.t(statement, "ledgerId");
                            int userIdIndex = y11.t(statement, "userId");
                            int ledgerNameIndex = y11.t(statement, "ledgerName");
                            int ledgerTypeIndex = y11.t(statement, "ledgerType");
                            int ledgerOrderIndex = y11.t(statement, "ledgerOrder");
                            int defaultLedgerIndex = y11.t(statement, "defaultLedger");
                            int iconFormatIndex = y11.t(statement, "iconFormat");
                            int iconColorIndex = y11.t(statement, "iconColor");
                            int iconKeyIndex = y11.t(statement, "iconKey");
                            int updateTimeIndex = y11.t(statement, "updateTime");
                            if (statement.J()) {
                                long rowId = statement.getLong(idIndex);
                                String ledgerId = statement.h(ledgerIdIndex);
                                String userId = statement.h(userIdIndex);
                                String ledgerName = statement.h(ledgerNameIndex);
                                int ledgerType = (int) statement.getLong(ledgerTypeIndex);
                                int ledgerOrder = (int) statement.getLong(ledgerOrderIndex);
                                boolean defaultLedger = (int) statement.getLong(defaultLedgerIndex) != 0;
                                int iconFormat = (int) statement.getLong(iconFormatIndex);
                                String iconColor = statement.h(iconColorIndex);
                                String iconKey = statement.h(iconKeyIndex);
                                String updateTime = statement.isNull(updateTimeIndex) ? null : statement.h(updateTimeIndex);
                                found = new LedgerEntity(rowId, ledgerId, userId, ledgerName, ledgerType, ledgerOrder, defaultLedger, iconFormat, iconColor, iconKey, updateTime);
                            }
                        } finally {
                            statement.close();
                        }
                        return found;
                    }
                case 21:
                    // Code 21 returns the bill counts for a user and throws rather than returning
                    // null when no row is read.
                    return queryBillStat(result);
                case 22:
                    // Code 22 deletes the user row; code 23 and every other value reach the
                    // default branch below.
                    return deleteUser(result);
                default:
                    {
                        SQLiteConnection connection = (SQLiteConnection) this.db;
                        ResultKt.throwOnFailure(result);
                        // Default branch: reads the user with this userId and returns a UserEntity
                        // or null; it serves operation 23 and every code that s maps to 23.
                        SQLiteStatement statement = connection.Q("SELECT * FROM t_user WHERE userId = ? LIMIT 1");
                        Object found = null;
                        try {
                            statement.g(id, 1);
                            int idIndex = y11.t(statement, "id");
                            int userIdIndex = y11.t(statement, "userId");
                            int nickNameIndex = y11.t(statement, "nickName");
                            int mailboxIndex = y11.t(statement, "mailbox");
                            int registerDateIndex = y11.t(statement, "registerDate");
                            int updateTimeIndex = y11.t(statement, "updateTime");
                            if (statement.J()) {
                                long rowId = statement.getLong(idIndex);
                                String userId = statement.h(userIdIndex);
                                String nickName = statement.h(nickNameIndex);
                                String mailbox = statement.h(mailboxIndex);
                                String registerDate = statement.h(registerDateIndex);
                                // updateTime is the only user column checked for NULL; nickName,
                                // mailbox and registerDate are read without a check.
                                String updateTime = statement.isNull(updateTimeIndex) ? null : statement.h(updateTimeIndex);
                                found = new UserEntity(rowId, userId, nickName, mailbox, registerDate, updateTime);
                            }
                        } finally {
                            statement.close();
                        }
                        return found;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw keyword in front tells the compiler
            // this path ends, while the caught throwable itself, checked or not, is what
            // propagates.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it performs no check and the throwable is thrown
        // as is; the RuntimeException return type only lets callers write throw before the call.
        throw (T) thrown;
    }
}
