package unnamed;

/** Room DAO for the saving and credit account rows; its queries run on db. */
public final class AssetDao {
    public final RoomDatabase db;

    public AssetDao(RoomDatabase db) {
        this.db = db;
    }
}
