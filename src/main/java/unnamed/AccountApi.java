package unnamed;

import kotlin.coroutines.Continuation;

/** Room DAO for t_ledger. */
public final class AccountApi {
    public final RoomDatabase db;

    public AccountApi(RoomDatabase db) {
        this.db = db;
    }

    /** The user's ledgers by ledgerOrder (UserDataTask 19). */
    public Object getLedgers(String userId, Continuation continuation) {
        return DBUtil.performSuspending(db, true, false, new UserDataTask(19, null, userId), continuation);
    }

    public Object insertLedger(AccountItem ledger, Continuation continuation) {
        return DBUtil.performSuspending(db, false, true, (connection, completion) -> {
            try (SQLiteStatement statement = ((SQLiteConnection) connection).prepare(
                    "INSERT INTO t_ledger (ledgerId, userId, ledgerName, ledgerType, ledgerOrder, defaultLedger, iconFormat, iconColor, iconKey, updateTime) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)")) {
                statement.bindText(1, ledger.ledgerId);
                statement.bindText(2, ledger.userId);
                statement.bindText(3, ledger.ledgerName);
                statement.bindLong(4, ledger.ledgerType);
                statement.bindLong(5, ledger.ledgerOrder);
                statement.bindLong(6, ledger.defaultLedger ? 1 : 0);
                statement.bindLong(7, ledger.iconFormat);
                statement.bindText(8, ledger.iconColor);
                statement.bindText(9, ledger.iconKey);
                if (ledger.updateTime == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindText(10, ledger.updateTime);
                }
                statement.step();
            }
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }
}
