/*
 * Declares the database type as ten abstract accessors that the generated subclass implements, one
 * per DAO or store, plus two schema migrations. Each migration pairs a from-version and a
 * to-version with a MigrationStep. The two steps differ only in their last argument: 0 for 1→2 and
 * 1 for 2→3.
 */
package com.briveno.accounting.dao.db;

import unnamed.AccountApi;
import unnamed.AssetDao;
import unnamed.BillDatabase;
import unnamed.BudgetDao;
import unnamed.ChannelRunner;
import unnamed.ClassifyDao;
import unnamed.DispatcherProvider;
import unnamed.DispatcherProvider2;
import unnamed.IndexedContent;
import unnamed.LedgerDao;
import unnamed.MigrationStep;
import unnamed.UserDao;
import unnamed.RoomDatabase;

public abstract class AppDatabase extends RoomDatabase {

    public abstract UserDao userDao();

    public abstract AccountApi accountApi();

    public abstract DispatcherProvider2 dispatcherProvider2();

    public abstract DispatcherProvider dispatcherProvider();

    public abstract BillDatabase billDatabase();

    public abstract ChannelRunner channelRunner();

    public abstract LedgerDao ledgerDao();

    public abstract ClassifyDao classifyDao();

    public abstract AssetDao assetDao();

    public abstract BudgetDao budgetDao();

    /**
     * The first two arguments are the from and to schema versions; the nested MigrationStep holds
     * the step itself.
     */
    public static final IndexedContent MIGRATION_1_2 = new IndexedContent(1, 2,
            new MigrationStep(2, null, 0));

    public static final IndexedContent MIGRATION_2_3 = new IndexedContent(2, 3,
            new MigrationStep(2, null, 1));
}
