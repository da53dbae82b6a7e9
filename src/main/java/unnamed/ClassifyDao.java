package unnamed;

/** Room DAO for the bill repair stage (t_bill_repair_stage); its queries run on db. */
public final class ClassifyDao {
    public final RoomDatabase db;

    public ClassifyDao(RoomDatabase db) {
        this.db = db;
    }
}
