/*
 * Each t_ledger read or insert is wrapped in a task object and handed to DBUtil.performSuspending
 * on the database given at construction, so callers receive the result through the passed
 * Continuation. Reads and inserts use the same helper and differ only in the task and the two
 * flags.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;

/** Room DAO for t_ledger. */
public final class AccountApi {
    public final RoomDatabase db;
    public final TaskQueue ledgerAdapter = new TaskQueue(TaskQueue.LEDGER);

    public AccountApi(RoomDatabase db) {
        this.db = db;
    }

    public RoomDatabase getDatabase() {
        return db;
    }

    /** The user's ledgers by ledgerOrder (UserDataTask 19). */
    public Object getLedgers(String userId, Continuation continuation) {
        // Both reads pass true, false to the helper, while both inserts pass false, true.
        return DBUtil.performSuspending(db, true, false, new UserDataTask(19, null, userId), continuation);
    }

    /** One ledger or null (UserDataTask 20). */
    public Object getLedger(String ledgerId, Continuation continuation) {
        return DBUtil.performSuspending(db, true, false, new UserDataTask(20, null, ledgerId), continuation);
    }

    public Object insertLedger(LedgerEntity ledger, Continuation continuation) {
        // EntryLambda gets this DAO plus the entity or list; kind 15 is the single insert and 16
        // the list insert.
        return DBUtil.performSuspending(db, false, true, new EntryLambda(this, ledger, null, 15), continuation);
    }

    public Object insertLedgers(List<LedgerEntity> ledgers, Continuation continuation) {
        return DBUtil.performSuspending(db, false, true, new EntryLambda(this, ledgers, null, 16), continuation);
    }
}
