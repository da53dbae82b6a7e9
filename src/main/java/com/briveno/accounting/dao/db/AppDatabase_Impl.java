/*
 * Concrete database behind AppDatabase. Each of the ten accessors returns the cast getValue() of
 * its own ab3 field. Each of those fields is built from a DaoFactory that is bound to this
 * database and carries an index from 0 to 9. The overridden hooks a, b, c, e, f and g supply the
 * base class's configuration: no auto-migrations, an open delegate that names the eleven tables, a
 * schema object, and two identical maps that assign lx0.d to each accessor type.
 */
package com.briveno.accounting.dao.db;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.AccountApi;
import unnamed.AssetDao;
import unnamed.BillDatabase;
import unnamed.BudgetDao;
import unnamed.ChannelRunner;
import unnamed.ClassifyDao;
import unnamed.DaoFactory;
import unnamed.DatabaseSchema;
import unnamed.DispatcherProvider;
import unnamed.DispatcherProvider2;
import unnamed.LedgerDao;
import unnamed.LedgerTrackerCoordinator;
import unnamed.ObjectFormatter;
import unnamed.UserDao;
import unnamed.ab3;
import unnamed.lx0;

public final class AppDatabase_Impl extends AppDatabase {
    public static final int STABILITY;
    /**
     * The DaoFactory index is all that distinguishes these ten fields. Index order does not follow
     * AppDatabase's declaration order: channelRunner is 4 and billDatabase is 6.
     */
    public final ab3 userDaoLazy = new ab3(new DaoFactory(this, 0));
    public final ab3 accountApiLazy = new ab3(new DaoFactory(this, 1));
    public final ab3 dispatcherProvider2Lazy = new ab3(new DaoFactory(this, 2));
    public final ab3 dispatcherProviderLazy = new ab3(new DaoFactory(this, 3));
    public final ab3 channelRunnerLazy = new ab3(new DaoFactory(this, 4));
    public final ab3 ledgerDaoLazy = new ab3(new DaoFactory(this, 5));
    public final ab3 billDatabaseLazy = new ab3(new DaoFactory(this, 6));
    public final ab3 classifyDaoLazy = new ab3(new DaoFactory(this, 7));
    public final ab3 assetDaoLazy = new ab3(new DaoFactory(this, 8));
    public final ab3 budgetDaoLazy = new ab3(new DaoFactory(this, 9));

    static {
        STABILITY = 0;
    }

    @Override
    public final List a(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList<>();
    }

    @Override
    public final LedgerTrackerCoordinator b() {
        // The eleven table names follow two empty maps; this is the only place in the class where
        // tables are named.
        LedgerTrackerCoordinator _openDelegate = new LedgerTrackerCoordinator(this, new LinkedHashMap<>(), new LinkedHashMap<>(), "t_user", "t_ledger", "t_classify", "t_bill", "t_last_login_user", "t_bill_sync_watermark", "t_bill_repair_stage", "t_asset", "t_asset_saving_account", "t_asset_credit_account", "t_budget");
        return _openDelegate;
    }

    @Override
    public final DatabaseSchema c() {
        // Builds a new DatabaseSchema bound to this database on every call.
        return new DatabaseSchema(this);
    }

    @Override
    public final Set e() {
        // Empty, matching the empty list that a returns.
        Set _autoMigrationSpecs = new LinkedHashSet<>();
        return _autoMigrationSpecs;
    }

    @Override
    public final Map f() {
        // All ten accessor types map to the same lx0.d value. g builds an identical map, so the
        // two stay equal only if they are edited together.
        Map _typeConvertersMap = new LinkedHashMap<>();
        _typeConvertersMap.put(ObjectFormatter.classOf(UserDao.class), lx0.d);
        _typeConvertersMap.put(ObjectFormatter.classOf(AccountApi.class), lx0.d);
        _typeConvertersMap.put(ObjectFormatter.classOf(DispatcherProvider2.class), lx0.d);
        _typeConvertersMap.put(ObjectFormatter.classOf(DispatcherProvider.class), lx0.d);
        _typeConvertersMap.put(ObjectFormatter.classOf(ChannelRunner.class), lx0.d);
        _typeConvertersMap.put(ObjectFormatter.classOf(LedgerDao.class), lx0.d);
        _typeConvertersMap.put(ObjectFormatter.classOf(BillDatabase.class), lx0.d);
        _typeConvertersMap.put(ObjectFormatter.classOf(ClassifyDao.class), lx0.d);
        _typeConvertersMap.put(ObjectFormatter.classOf(AssetDao.class), lx0.d);
        _typeConvertersMap.put(ObjectFormatter.classOf(BudgetDao.class), lx0.d);
        return _typeConvertersMap;
    }

    @Override
    public final Map g() {
        Map _typeConvertersMap = new LinkedHashMap<>();
        _typeConvertersMap.put(ObjectFormatter.classOf(UserDao.class), lx0.d);
        _typeConvertersMap.put(ObjectFormatter.classOf(AccountApi.class), lx0.d);
        _typeConvertersMap.put(ObjectFormatter.classOf(DispatcherProvider2.class), lx0.d);
        _typeConvertersMap.put(ObjectFormatter.classOf(DispatcherProvider.class), lx0.d);
        _typeConvertersMap.put(ObjectFormatter.classOf(ChannelRunner.class), lx0.d);
        _typeConvertersMap.put(ObjectFormatter.classOf(LedgerDao.class), lx0.d);
        _typeConvertersMap.put(ObjectFormatter.classOf(BillDatabase.class), lx0.d);
        _typeConvertersMap.put(ObjectFormatter.classOf(ClassifyDao.class), lx0.d);
        _typeConvertersMap.put(ObjectFormatter.classOf(AssetDao.class), lx0.d);
        _typeConvertersMap.put(ObjectFormatter.classOf(BudgetDao.class), lx0.d);
        return _typeConvertersMap;
    }

    @Override
    public final LedgerDao ledgerDao() {
        // The cast has to match the object its DaoFactory index produces, or this accessor throws
        // ClassCastException.
        return (LedgerDao) ledgerDaoLazy.getValue();
    }

    @Override
    public final ChannelRunner channelRunner() {
        return (ChannelRunner) channelRunnerLazy.getValue();
    }

    @Override
    public final AssetDao assetDao() {
        return (AssetDao) assetDaoLazy.getValue();
    }

    @Override
    public final ClassifyDao classifyDao() {
        return (ClassifyDao) classifyDaoLazy.getValue();
    }

    @Override
    public final DispatcherProvider2 dispatcherProvider2() {
        return (DispatcherProvider2) dispatcherProvider2Lazy.getValue();
    }

    @Override
    public final DispatcherProvider dispatcherProvider() {
        return (DispatcherProvider) dispatcherProviderLazy.getValue();
    }

    @Override
    public final BudgetDao budgetDao() {
        return (BudgetDao) budgetDaoLazy.getValue();
    }

    @Override
    public final AccountApi accountApi() {
        return (AccountApi) accountApiLazy.getValue();
    }

    @Override
    public final BillDatabase billDatabase() {
        return (BillDatabase) billDatabaseLazy.getValue();
    }

    @Override
    public final UserDao userDao() {
        return (UserDao) userDaoLazy.getValue();
    }
}
