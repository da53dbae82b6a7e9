package unnamed;

/** Room DAO for the report queries over t_bill; its queries run on db. */
public final class BillDatabase {
    public final RoomDatabase db;

    public BillDatabase(RoomDatabase db) {
        this.db = db;
    }
}
