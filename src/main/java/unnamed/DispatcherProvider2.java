package unnamed;

import kotlin.coroutines.Continuation;

/** Room DAO for t_bill_sync_watermark: how far each ledger month has been synced. */
public final class DispatcherProvider2 {
    public final RoomDatabase db;
    public final TaskQueue watermarkAdapter = new TaskQueue(TaskQueue.SYNC_WATERMARK);

    public DispatcherProvider2(RoomDatabase db) {
        this.db = db;
    }

    /** The watermark of one ledger month, or null (BillDbCallable 1). */
    public Object getWatermark(String ledgerId, String month, Continuation continuation) {
        return DBUtil.performSuspending(db, true, false, new BillDbCallable(1, null, ledgerId, month), continuation);
    }

    public Object deleteWatermark(String ledgerId, String month, Continuation continuation) {
        return DBUtil.performSuspending(db, false, true, new BillDbCallable(0, null, ledgerId, month), continuation);
    }

    public Object insertWatermark(BillSyncWatermarkEntity watermark, Continuation continuation) {
        return DBUtil.performSuspending(db, false, true, new ContinuationWorker(this, watermark, null, 16), continuation);
    }
}
