package unnamed;

/** Room DAO for categories (t_classify); its queries run on db. */
public final class DispatcherProvider {
    public final RoomDatabase db;

    public DispatcherProvider(RoomDatabase db) {
        this.db = db;
    }
}
