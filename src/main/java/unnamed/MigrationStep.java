package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The body of AppDatabase's MIGRATION_1_2 (step 0) and MIGRATION_2_3 (step 1). Version 3's DDL
 * gives NOT NULL DEFAULT 0 only to columns that ALTER TABLE ADD COLUMN must have added: t_bill's
 * (and t_bill_repair_stage's) groupRole, flowType, budgetType, which go with the asset columns
 * assetId and groupId (transfers, include-in-flow/budget), and t_last_login_user's mirrorHealed,
 * which goes with the sync-repair tables. Step 0 adds the asset columns; step 1 adds
 * mirrorHealed. Each then creates whatever tables and indexes are still missing (every statement
 * of DatabaseSchema.createTables is IF NOT EXISTS).
 *
 * The same merged class (arity 2, no captures, told apart by index) also holds the repair-stage
 * blocks: 2 copies every staged bill into t_bill, 3 empties the stage; and the last-login blocks
 * that DataSyncController runs: 5 clears t_last_login_user, 7 reads the newest row as (userId,
 * mailbox, mirrorHealed), 8 marks the local copy as healed (mirrorHealed = 1, the column's
 * DEFAULT 0 being the state before).
 */
public final class MigrationStep extends SuspendLambda implements Function2<Object, Object, Object> {
    private static final String[][] STEP_0_COLUMNS = {
        {"t_bill", "extra", "TEXT"},
        {"t_bill", "assetId", "TEXT"},
        {"t_bill", "groupId", "TEXT"},
        {"t_bill", "groupRole", "INTEGER NOT NULL DEFAULT 0"},
        {"t_bill", "flowType", "INTEGER NOT NULL DEFAULT 0"},
        {"t_bill", "budgetType", "INTEGER NOT NULL DEFAULT 0"},
        {"t_bill_repair_stage", "extra", "TEXT"},
        {"t_bill_repair_stage", "assetId", "TEXT"},
        {"t_bill_repair_stage", "groupId", "TEXT"},
        {"t_bill_repair_stage", "groupRole", "INTEGER NOT NULL DEFAULT 0"},
        {"t_bill_repair_stage", "flowType", "INTEGER NOT NULL DEFAULT 0"},
        {"t_bill_repair_stage", "budgetType", "INTEGER NOT NULL DEFAULT 0"},
    };
    private static final String[][] STEP_1_COLUMNS = {
        {"t_last_login_user", "mirrorHealed", "INTEGER NOT NULL DEFAULT 0"},
    };

    private static final String BILL_COLUMNS = "billId, userId, ledgerId, classifyId, billType, billMoney, billTime, remark, updateTime, extra, assetId, groupId, groupRole, flowType, budgetType";

    public final int step;
    private SQLiteConnection connection;

    public MigrationStep(int arity, Continuation completion, int step) {
        super(arity, completion);
        this.step = step;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        MigrationStep copy = new MigrationStep(2, completion, step);
        copy.connection = (SQLiteConnection) value;
        return copy;
    }

    @Override
    public Object invoke(Object connection, Object completion) {
        return ((MigrationStep) create((Continuation) completion, connection)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (step == 2) {
            // The staged month replaces the bills deleted just before (DatabaseOpener's swap).
            vy0.w(connection, "INSERT INTO t_bill (" + BILL_COLUMNS + ") SELECT " + BILL_COLUMNS + " FROM t_bill_repair_stage ORDER BY id");
            return Unit.INSTANCE;
        }
        if (step == 3) {
            vy0.w(connection, "DELETE FROM t_bill_repair_stage");
            return Unit.INSTANCE;
        }
        if (step == 5) {
            vy0.w(connection, "DELETE FROM t_last_login_user");
            return Unit.INSTANCE;
        }
        if (step == 7) {
            try (SQLiteStatement statement = connection.prepare("SELECT userId, mailbox, mirrorHealed FROM t_last_login_user ORDER BY id DESC LIMIT 1")) {
                if (!statement.step()) {
                    return null;
                }
                return new Triple(statement.isNull(0) ? null : statement.getText(0), statement.getText(1), statement.getLong(2) != 0);
            }
        }
        if (step == 8) {
            try (SQLiteStatement statement = connection.prepare("UPDATE t_last_login_user SET mirrorHealed = ?")) {
                statement.bindLong(1, 1);
                statement.step();
            }
            return Unit.INSTANCE;
        }
        for (String[] column : step == 0 ? STEP_0_COLUMNS : STEP_1_COLUMNS) {
            if (tableExists(column[0]) && !columnExists(column[0], column[1])) {
                vy0.w(connection, "ALTER TABLE `" + column[0] + "` ADD COLUMN `" + column[1] + "` " + column[2]);
            }
        }
        DatabaseSchema.createTables(connection);
        return Unit.INSTANCE;
    }

    private boolean tableExists(String table) {
        try (SQLiteStatement statement = connection.prepare("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = ?")) {
            statement.bindText(1, table);
            return statement.step();
        }
    }

    private boolean columnExists(String table, String column) {
        try (SQLiteStatement statement = connection.prepare("PRAGMA table_info(`" + table + "`)")) {
            while (statement.step()) {
                if (column.equals(statement.getText(1))) {
                    return true;
                }
            }
            return false;
        }
    }
}
