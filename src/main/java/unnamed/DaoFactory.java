/*
 * Builds the DAO object for one index of the generated database's accessors. invoke creates a new
 * instance on every call and passes the database in, so that DAO runs its statements there.
 * Indexes 0 to 8 each map to one DAO type.
 */
package unnamed;

import com.briveno.accounting.dao.db.AppDatabase_Impl;

import kotlin.jvm.functions.Function0;

/** Builds the DAO that AppDatabase_Impl's lazy accessor with this index returns. */
public final class DaoFactory implements Function0 {
    public final AppDatabase_Impl database;
    public final int index;

    public DaoFactory(AppDatabase_Impl database, int index) {
        this.database = database;
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 0:
                return new UserDao(database);
            case 1:
                return new AccountApi(database);
            case 2:
                return new DispatcherProvider2(database);
            case 3:
                return new DispatcherProvider(database);
            case 4:
                return new ChannelRunner(database);
            case 5:
                return new LedgerDao(database);
            case 6:
                return new BillDatabase(database);
            case 7:
                return new ClassifyDao(database);
            case 8:
                return new AssetDao(database);
            // Any index outside 0 to 8, negative ones included, falls through to the budget DAO
            // instead of failing.
            default:
                return new BudgetDao(database);
        }
    }
}
