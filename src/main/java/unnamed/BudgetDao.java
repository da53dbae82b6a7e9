package unnamed;

/** Room DAO for budgets (t_budget); its queries run on db. */
public final class BudgetDao {
    public final RoomDatabase db;

    public BudgetDao(RoomDatabase db) {
        this.db = db;
    }
}
