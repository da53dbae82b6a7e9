package unnamed;

/** Room DAO for the bill sync watermarks (t_bill_sync_watermark); its queries run on db. */
public final class DispatcherProvider2 {
    public final RoomDatabase db;

    public DispatcherProvider2(RoomDatabase db) {
        this.db = db;
    }
}
