package unnamed;

import kotlin.coroutines.Continuation;

/** Room DAO for the bill queries about one asset (BillQueryTask 1 to 3). */
public final class AssetDao {
    public final RoomDatabase db;

    public AssetDao(RoomDatabase db) {
        this.db = db;
    }

    /** Whether the user has a bill on this asset before the time (BillQueryTask 1). */
    public Object hasBillsBefore(String assetId, String userId, String time, Continuation continuation) {
        return DBUtil.performSuspending(db, true, false, new BillQueryTask(assetId, userId, time, null, 1), continuation);
    }

    /** The money of the asset's bills since the time, summed per billType (BillQueryTask 2). */
    public Object sumByTypeSince(String assetId, String userId, String time, Continuation continuation) {
        return DBUtil.performSuspending(db, true, false, new BillQueryTask(assetId, userId, time, null, 2), continuation);
    }
}
