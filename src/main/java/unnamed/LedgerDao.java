/*
 * Wraps database work in suspending calls. Each method hands a work object to
 * DBUtil.performSuspending together with the caller's continuation. Lookups and deletes use a
 * UserDataTask; inserts use a ContinuationWorker that also receives this DAO. The two boolean
 * flags are true,false for the two reads and false,true for every delete and insert. Each work
 * object gets its own kind number to tell the operations apart.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Room DAO for the asset tables: t_asset with its saving (t_asset_saving_account) and credit (t_asset_credit_account) rows. */
public final class LedgerDao {
    public final RoomDatabase db;
    /**
     * These are three public adapters, one per table, each built from its TaskQueue constant and
     * held for the life of this DAO instance.
     */
    public final TaskQueue assetAdapter = new TaskQueue(TaskQueue.ASSET);
    public final TaskQueue savingAccountAdapter = new TaskQueue(TaskQueue.SAVING_ACCOUNT);
    public final TaskQueue creditAccountAdapter = new TaskQueue(TaskQueue.CREDIT_ACCOUNT);

    public LedgerDao(RoomDatabase db) {
        this.db = db;
    }

    /** The user's assets joined with their account rows (UserDataTask 6). */
    public Object getAssets(String userId, Continuation continuation) {
        return DBUtil.performSuspending(db, true, false, new UserDataTask(6, null, userId), continuation);
    }

    /** One asset joined with its account rows, or null (UserDataTask 7). */
    public Object getAsset(String assetId, Continuation continuation) {
        return DBUtil.performSuspending(db, true, false, new UserDataTask(7, null, assetId), continuation);
    }

    /**
     * The per-user deletes of assets, credit accounts and saving accounts are separate calls that
     * nothing here chains. Clearing a user's data therefore takes one call of each.
     */
    public Object deleteAssetsOfUser(String userId, Continuation continuation) {
        return DBUtil.performSuspending(db, false, true, new UserDataTask(1, null, userId), continuation);
    }

    public Object deleteCreditAccount(String assetId, Continuation continuation) {
        return DBUtil.performSuspending(db, false, true, new UserDataTask(2, null, assetId), continuation);
    }

    public Object deleteCreditAccountsOfUser(String userId, Continuation continuation) {
        return DBUtil.performSuspending(db, false, true, new UserDataTask(3, null, userId), continuation);
    }

    public Object deleteSavingAccount(String assetId, Continuation continuation) {
        return DBUtil.performSuspending(db, false, true, new UserDataTask(4, null, assetId), continuation);
    }

    public Object deleteSavingAccountsOfUser(String userId, Continuation continuation) {
        return DBUtil.performSuspending(db, false, true, new UserDataTask(5, null, userId), continuation);
    }

    /**
     * Inserts pass this DAO and the row to ContinuationWorker. The kinds don't follow the method
     * order: insertSavingAccount uses 10 and insertCreditAccount uses 9.
     */
    public Object insertAsset(AssetEntity asset, Continuation continuation) {
        return DBUtil.performSuspending(db, false, true, new ContinuationWorker(this, asset, null, 8), continuation);
    }

    public Object insertSavingAccount(AssetSavingAccount account, Continuation continuation) {
        return DBUtil.performSuspending(db, false, true, new ContinuationWorker(this, account, null, 10), continuation);
    }

    public Object insertCreditAccount(AssetCreditAccount account, Continuation continuation) {
        return DBUtil.performSuspending(db, false, true, new ContinuationWorker(this, account, null, 9), continuation);
    }
}
