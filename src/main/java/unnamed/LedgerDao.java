package unnamed;

/** Room DAO for the asset rows (t_asset and its account tables); its queries run on db. */
public final class LedgerDao {
    public final RoomDatabase db;

    public LedgerDao(RoomDatabase db) {
        this.db = db;
    }
}
