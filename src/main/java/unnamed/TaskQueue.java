/*
 * Writes entities of one of eleven tables, chosen by a kind fixed at construction. sql() gives the
 * INSERT text and bind() casts the entity to that table's class and fills the placeholders in
 * column order. A prepares, binds and steps one statement. B and insert both go through A. A kind
 * outside 0 to 10 makes sql() throw before anything is bound or written.
 */
package unnamed;

/**
 * Room's insert adapter for one entity table, picked by kind: A inserts one row, B every row of a
 * list, each through a prepared INSERT whose values are bound as parameters.
 */
public final class TaskQueue {
    /**
     * Both sql() and bind() switch on these values, so a new table needs a case in each.
     */
    public static final int USER = 0;
    public static final int LEDGER = 1;
    public static final int CLASSIFY = 2;
    public static final int BILL = 3;
    public static final int LAST_LOGIN_USER = 4;
    public static final int SYNC_WATERMARK = 5;
    public static final int REPAIR_STAGE = 6;
    public static final int ASSET = 7;
    public static final int SAVING_ACCOUNT = 8;
    public static final int CREDIT_ACCOUNT = 9;
    public static final int BUDGET = 10;

    /**
     * t_bill and t_bill_repair_stage share this 15-column list and a single binding branch. Any
     * change to the column order must be matched by the bind indexes 1 to 15.
     */
    private static final String BILL_COLUMNS = " (billId, userId, ledgerId, classifyId, billType, billMoney, billTime, remark, updateTime, extra, assetId, groupId, groupRole, flowType, budgetType) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

    public final int kind;

    /**
     * The kind is not checked here. An unknown kind fails only on the first insert.
     */
    public TaskQueue(int kind) {
        this.kind = kind;
    }

    /**
     * The text is rebuilt on each call, and A calls it once per row.
     */
    private String sql() {
        switch (kind) {
            case USER:
                return "INSERT INTO t_user (userId, nickName, mailbox, registerDate, updateTime) VALUES (?, ?, ?, ?, ?)";
            case LEDGER:
                return "INSERT INTO t_ledger (ledgerId, userId, ledgerName, ledgerType, ledgerOrder, defaultLedger, iconFormat, iconColor, iconKey, updateTime) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            case CLASSIFY:
                return "INSERT INTO t_classify (classifyId, userId, classifyParentId, classifyName, classifyType, classifyOrder, classifyLevel, defaultClassify, iconFormat, iconColor, iconKey, updateTime) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            case BILL:
                return "INSERT INTO t_bill" + BILL_COLUMNS;
            case LAST_LOGIN_USER:
                return "INSERT INTO t_last_login_user (userId, mailbox, mirrorHealed) VALUES (?, ?, ?)";
            case SYNC_WATERMARK:
                // One row per (ledgerId, month): a newer watermark replaces the older one.
                return "INSERT OR REPLACE INTO t_bill_sync_watermark (ledgerId, month, lastSyncTime, lastSyncBillId) VALUES (?, ?, ?, ?)";
            case REPAIR_STAGE:
                return "INSERT INTO t_bill_repair_stage" + BILL_COLUMNS;
            case ASSET:
                return "INSERT INTO t_asset (assetId, userId, assetType, assetName, iconFormat, iconKey, iconColor, assetOrder, assetCreateTime, updateTime) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            case SAVING_ACCOUNT:
                return "INSERT INTO t_asset_saving_account (assetId, userId, amount, initAmount) VALUES (?, ?, ?, ?)";
            case CREDIT_ACCOUNT:
                return "INSERT INTO t_asset_credit_account (assetId, userId, creditLimit, creditUsed, initCreditUsed, initCreditLimit) VALUES (?, ?, ?, ?, ?, ?)";
            case BUDGET:
                return "INSERT INTO t_budget (budgetId, userId, bindType, bindId, totalAmount, classifyConfig, updateTime) VALUES (?, ?, ?, ?, ?, ?, ?)";
            default:
                // A evaluates sql() inside connection.prepare, so this throws before a statement
                // exists and no row is written.
                throw new IllegalArgumentException("No insert adapter " + kind);
        }
    }

    /**
     * Indexes are 1-based, as SQLite binding requires, and must follow the column order of the
     * matching sql() text. An entity of the wrong class for the kind throws ClassCastException
     * before step.
     */
    private void bind(SQLiteStatement s, Object entity) {
        switch (kind) {
            case USER: {
                UserEntity e = (UserEntity) entity;
                text(s, 1, e.userId);
                text(s, 2, e.nickName);
                text(s, 3, e.mailbox);
                text(s, 4, e.registerDate);
                text(s, 5, e.updateTime);
                break;
            }
            case LEDGER: {
                LedgerEntity e = (LedgerEntity) entity;
                text(s, 1, e.ledgerId);
                text(s, 2, e.userId);
                text(s, 3, e.ledgerName);
                s.bindLong(4, e.ledgerType);
                s.bindLong(5, e.ledgerOrder);
                // Booleans are stored as integers: true binds 1 and false binds 0.
                s.bindLong(6, e.defaultLedger ? 1 : 0);
                s.bindLong(7, e.iconFormat);
                text(s, 8, e.iconColor);
                text(s, 9, e.iconKey);
                text(s, 10, e.updateTime);
                break;
            }
            case CLASSIFY: {
                ClassifyEntity e = (ClassifyEntity) entity;
                text(s, 1, e.classifyId);
                text(s, 2, e.userId);
                text(s, 3, e.classifyParentId);
                text(s, 4, e.classifyName);
                s.bindLong(5, e.classifyType);
                s.bindLong(6, e.classifyOrder);
                s.bindLong(7, e.classifyLevel);
                s.bindLong(8, e.defaultClassify ? 1 : 0);
                s.bindLong(9, e.iconFormat);
                text(s, 10, e.iconColor);
                text(s, 11, e.iconKey);
                text(s, 12, e.updateTime);
                break;
            }
            // Both tables take the same BillEntity fields in the same order, because they share
            // BILL_COLUMNS.
            case BILL:
            case REPAIR_STAGE: {
                BillEntity e = (BillEntity) entity;
                text(s, 1, e.billId);
                text(s, 2, e.userId);
                text(s, 3, e.ledgerId);
                text(s, 4, e.classifyId);
                s.bindLong(5, e.billType);
                s.bindLong(6, e.billMoney);
                text(s, 7, e.billTime);
                text(s, 8, e.remark);
                text(s, 9, e.updateTime);
                text(s, 10, e.extra);
                text(s, 11, e.assetId);
                text(s, 12, e.groupId);
                s.bindLong(13, e.groupRole);
                s.bindLong(14, e.flowType);
                s.bindLong(15, e.budgetType);
                break;
            }
            case LAST_LOGIN_USER: {
                LastLoginUserEntity e = (LastLoginUserEntity) entity;
                text(s, 1, e.userId);
                text(s, 2, e.mailbox);
                s.bindLong(3, e.mirrorHealed ? 1 : 0);
                break;
            }
            case SYNC_WATERMARK: {
                BillSyncWatermarkEntity e = (BillSyncWatermarkEntity) entity;
                text(s, 1, e.ledgerId);
                text(s, 2, e.month);
                text(s, 3, e.lastSyncTime);
                text(s, 4, e.lastSyncBillId);
                break;
            }
            case ASSET: {
                AssetEntity e = (AssetEntity) entity;
                text(s, 1, e.assetId);
                text(s, 2, e.userId);
                s.bindLong(3, e.assetType);
                text(s, 4, e.assetName);
                s.bindLong(5, e.iconFormat);
                text(s, 6, e.iconKey);
                text(s, 7, e.iconColor);
                s.bindLong(8, e.assetOrder);
                text(s, 9, e.assetCreateTime);
                text(s, 10, e.updateTime);
                break;
            }
            case SAVING_ACCOUNT: {
                AssetSavingAccount e = (AssetSavingAccount) entity;
                text(s, 1, e.assetId);
                text(s, 2, e.userId);
                s.bindLong(3, e.amount);
                s.bindLong(4, e.initAmount);
                break;
            }
            case CREDIT_ACCOUNT: {
                AssetCreditAccount e = (AssetCreditAccount) entity;
                text(s, 1, e.assetId);
                text(s, 2, e.userId);
                s.bindLong(3, e.creditLimit);
                s.bindLong(4, e.creditUsed);
                s.bindLong(5, e.initCreditUsed);
                s.bindLong(6, e.initCreditLimit);
                break;
            }
            // Only BUDGET reaches this branch. Every other unmatched kind has already thrown in
            // sql().
            default: {
                BudgetEntity e = (BudgetEntity) entity;
                text(s, 1, e.budgetId);
                text(s, 2, e.userId);
                s.bindLong(3, e.bindType);
                text(s, 4, e.bindId);
                s.bindLong(5, e.totalAmount);
                text(s, 6, e.classifyConfig);
                text(s, 7, e.updateTime);
                break;
            }
        }
    }

    /**
     * A null value binds SQL NULL instead of text. Every nullable string field goes through here.
     */
    private static void text(SQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(index, value);
        }
    }

    /** Inserts one row. */
    public void A(SQLiteConnection connection, Object entity) {
        // Try-with-resources closes the statement even if bind or step throws.
        try (SQLiteStatement statement = connection.prepare(sql())) {
            bind(statement, entity);
            // Each call runs the single INSERT once.
            statement.step();
        }
    }

    /** Inserts every row of the list, in order. */
    public void B(SQLiteConnection connection, Iterable<?> entities) {
        // No transaction is opened here. Each row is its own statement, so if a later row throws,
        // the earlier rows stay unless the caller's transaction is rolled back. An empty iterable
        // writes nothing.
        for (Object entity : entities) {
            A(connection, entity);
        }
    }

    /**
     * Same behaviour as A: one row through a freshly prepared statement.
     */
    public void insert(SQLiteConnection connection, Object entity) {
        A(connection, entity);
    }
}
