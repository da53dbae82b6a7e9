/*
 * Builds one object per call, chosen by the integer id fixed at construction. Ids 0 to 28 each
 * construct a repository, service, view model or API proxy from values taken out of
 * ServiceLocator's lazy holders and accessors, so the factory depends on ServiceLocator being set
 * up first. Any other id builds and configures the application database in a fixed order: check
 * the name and migrations, pick the journal mode and pool strategy, create the generated
 * implementation class by reflection, and then wire its helper, tracker, auto-migrations,
 * converters, coroutine scope and query executor. Any throwable leaves invoke() unchanged through
 * sneakyThrow.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;

import com.briveno.accounting.dao.db.AppDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import kotlinx.coroutines.Job;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.JobImpl;

/**
 * Implements ClickHandler only through invoke(), which acts as a no-argument supplier whose result
 * callers cast to the type that matches the id.
 */
public final class ComponentFactory implements ClickHandler {
    /**
     * Selects the branch in invoke(). Because it is final, a given instance always builds the same
     * kind of object.
     */
    public final int factoryId;

    public ComponentFactory(int factoryId) {
        this.factoryId = factoryId;
    }

    /**
     * Nothing is cached here, so every call constructs a new instance, including a new database
     * for the default branch.
     */
    @Override
    public final Object invoke() {
        // The whole switch is wrapped so that reflection and builder failures, checked or not,
        // leave through sneakyThrow as their original type.
        try {
            switch (this.factoryId) {
                case 0:
                    return new ConfigHolder();
                case 1:
                    // Gets the database through the database() accessor, not a lazy holder, so
                    // each call goes through that accessor.
                    return new SessionTracker(ServiceLocator.database());
                case 2:
                    // Takes sixteen dependencies, one per argument, all resolved through
                    // ServiceLocator at this moment. A failure while resolving any of them aborts
                    // construction.
                    return new HomeViewModel((AuthFlow) ServiceLocator.reportConfig.getValue(), (PaymentStatusService) ServiceLocator.paymentStatusService.getValue(), (LedgerRepository) ServiceLocator.ledgerRepository.getValue(), (ClassifyRepository) ServiceLocator.classifyRepository.getValue(), ServiceLocator.syncManager(), (BillSyncService) ServiceLocator.billSyncService.getValue(), (BudgetRepository2) ServiceLocator.budgetRepository2.getValue(), ServiceLocator.assetRepository(), (MonthlyDataChecker) ServiceLocator.monthlyDataChecker.getValue(), (ReportRepository) ServiceLocator.reportRepository.getValue(), (SummaryRepository) ServiceLocator.summaryRepository.getValue(), (ConfigHolder) ServiceLocator.configHolder.getValue(), (PaymentOverview) ServiceLocator.paymentOverview.getValue(), (SavedAccountsState) ServiceLocator.savedAccountsState.getValue(), (DashboardRepository) ServiceLocator.dashboardRepository.getValue(), (Waiter) ServiceLocator.waiter.getValue());
                case 3:
                    return new ResumeHandler((PreferenceStore) ServiceLocator.resumeState.getValue());
                case 4:
                    return new UserAccountRepository(ServiceLocator.callApiRepository(), (UserApi) ServiceLocator.userApi.getValue(), ServiceLocator.database().userDao());
                case 5:
                    return new LedgerRepository2(ServiceLocator.callApiRepository(), (LedgerApi) ServiceLocator.ledgerApi.getValue(), ServiceLocator.database().accountApi(), ServiceLocator.sessionTracker());
                case 6:
                    return new ClassifyRemoteSource(ServiceLocator.callApiRepository(), (ClassifyApi) ServiceLocator.classifyDao.getValue(), ServiceLocator.database().dispatcherProvider(), ServiceLocator.sessionTracker());
                case 7:
                    return new BillRepository(ServiceLocator.callApiRepository(), (BillApi) ServiceLocator.billApi.getValue(), ServiceLocator.database().channelRunner(), ServiceLocator.database().dispatcherProvider2(), ServiceLocator.database().classifyDao(), ServiceLocator.sessionTracker());
                case 8:
                    return new BudgetRepository(ServiceLocator.callApiRepository(), (BudgetApi) ServiceLocator.budgetLocalStore.getValue(), ServiceLocator.database().budgetDao(), ServiceLocator.sessionTracker());
                case 9:
                    return new AssetRepository2(ServiceLocator.callApiRepository(), (AssetRemoteApi) ServiceLocator.assetDao.getValue(), ServiceLocator.database().ledgerDao(), ServiceLocator.sessionTracker());
                case 10:
                    return new ChannelStore(ServiceLocator.database().channelRunner());
                case 11:
                    // The API proxy is created from the interface class together with the
                    // refreshLock of the shared call repository. The LedgerApi case below follows
                    // the same pattern.
                    return (UserApi) RequestFactory.create(UserApi.class, ServiceLocator.callApiRepository().refreshLock);
                case 12:
                    return new BillReportQueries(ServiceLocator.database().billDatabase());
                case 13:
                    return new SyncManager(ServiceLocator.dataSyncController());
                case 14:
                    return new SummaryRepository((LedgerRepository) ServiceLocator.ledgerRepository.getValue(), (ClassifyRepository) ServiceLocator.classifyRepository.getValue(), ServiceLocator.assetRepository(), (ReportRepository) ServiceLocator.reportRepository.getValue(), ServiceLocator.syncManager());
                case 15:
                    return new Waiter((ResumeHandler) ServiceLocator.resumeHandler.getValue());
                case 16:
                    return new LedgerRepository((LedgerRepository2) ServiceLocator.ledgerRepository2.getValue(), (BudgetRepository) ServiceLocator.budgetRepository.getValue(), ServiceLocator.sessionTracker(), ServiceLocator.dataSyncController());
                case 17:
                    return new ClassifyRepository((ClassifyRemoteSource) ServiceLocator.classifyRepository2.getValue(), ServiceLocator.dataSyncController());
                case 18:
                    return new BillSyncService((BillRepository) ServiceLocator.billRepository.getValue(), (AssetRepository2) ServiceLocator.assetRepository2.getValue(), (ChannelStore) ServiceLocator.channelStore.getValue(), ServiceLocator.sessionTracker(), ServiceLocator.dataSyncController());
                case 19:
                    return new BudgetRepository2((BudgetRepository) ServiceLocator.budgetRepository.getValue(), ServiceLocator.dataSyncController());
                case 20:
                    return new AssetRepository((AssetRepository2) ServiceLocator.assetRepository2.getValue(), (BillRepository) ServiceLocator.billRepository.getValue(), ServiceLocator.sessionTracker(), ServiceLocator.dataSyncController());
                case 21:
                    return new MonthlyDataChecker((ChannelStore) ServiceLocator.channelStore.getValue(), ServiceLocator.dataSyncController());
                case 22:
                    return (LedgerApi) RequestFactory.create(LedgerApi.class, ServiceLocator.callApiRepository().refreshLock);
                case 23:
                    return new ReportRepository((BillReportQueries) ServiceLocator.billReportQueries.getValue(), ServiceLocator.dataSyncController());
                case 24:
                    return new PaymentStatusService((UserAccountRepository) ServiceLocator.userAccountRepository.getValue(), (LedgerRepository2) ServiceLocator.ledgerRepository2.getValue(), (ClassifyRemoteSource) ServiceLocator.classifyRepository2.getValue(), (BillRepository) ServiceLocator.billRepository.getValue(), ServiceLocator.sessionTracker(), ServiceLocator.dataSyncController());
                case 25:
                    return new AuthFlow(ServiceLocator.dataSyncController(), (LedgerRepository) ServiceLocator.ledgerRepository.getValue(), (ClassifyRepository) ServiceLocator.classifyRepository.getValue(), ServiceLocator.assetRepository(), (LedgerRepository2) ServiceLocator.ledgerRepository2.getValue(), (ClassifyRemoteSource) ServiceLocator.classifyRepository2.getValue(), (AssetRepository2) ServiceLocator.assetRepository2.getValue(), (UserAccountRepository) ServiceLocator.userAccountRepository.getValue(), ServiceLocator.sessionTracker());
                case 26:
                    return new PaymentOverview((PaymentStatusService) ServiceLocator.paymentStatusService.getValue(), (ReportRepository) ServiceLocator.reportRepository.getValue(), ServiceLocator.syncManager());
                case 27:
                    return new SavedAccountsState(ServiceLocator.assetRepository(), ServiceLocator.syncManager());
                case 28:
                    return new DashboardRepository((LedgerRepository) ServiceLocator.ledgerRepository.getValue(), (ClassifyRepository) ServiceLocator.classifyRepository.getValue(), ServiceLocator.assetRepository(), (BillSyncService) ServiceLocator.billSyncService.getValue(), (BudgetRepository2) ServiceLocator.budgetRepository2.getValue(), (ReportRepository) ServiceLocator.reportRepository.getValue(), ServiceLocator.syncManager());
                // Covers every id outside 0 to 28, negative values included.
                default:
                    {
                        // Builds the Room database for the application context.
                        IndexedContent migration1To2 = AppDatabase.MIGRATION_1_2;
                        // The context must be assigned before any database build. A null value
                        // throws Kotlin's uninitialized-property exception naming "context".
                        Context context = ServiceLocator.context;
                        ExecutorCoroutineDispatcher executorDispatcher = null;
                        // Returned after each error call below and, near the end, set to the
                        // executor-backed dispatcher when one is found.
                        Object found = null;
                        if (context == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("context");
                            // Never reached, because the Intrinsics call above always throws. This
                            // statement only ends the branch for the compiler.
                            throw null;
                        }
                        // Because the name is fixed and non-blank, the blank-name error at the end
                        // of this branch is never reached.
                        String databaseName = "yimo.db";
                        if (!StringChecks.isBlank(databaseName)) {
                            ArrayList callbacks = new ArrayList<>();
                            ArrayList typeConverters = new ArrayList<>();
                            ArrayList converterFactories = new ArrayList<>();
                            MigrationContainer migrationContainer = new MigrationContainer(2);
                            // Stays empty in this branch, so the consistency check below cannot
                            // find a conflicting version.
                            LinkedHashSet migrationNotRequiredFrom = new LinkedHashSet<>();
                            // Kept as a set, so a version that is both the end of one migration
                            // and the start of another is stored once.
                            LinkedHashSet migrationVersions = new LinkedHashSet<>();
                            ArrayList autoMigrationSpecs = new ArrayList<>();
                            ClassToken databaseClass = ObjectFormatter.classOf(AppDatabase.class);
                            IndexedContent[] migrations = {AppDatabase.MIGRATION_1_2, AppDatabase.MIGRATION_2_3};
                            // Collects the start and end version of both migrations, so that each
                            // one can be checked against the destructive-fallback set.
                            for (int i = 0; i < 2; i++) {
                                IndexedContent migration = migrations[i];
                                migrationVersions.add(migration.startIndex);
                                migrationVersions.add(migration.endIndex);
                            }
                            // The same two migrations are then registered in the container, which
                            // indexes them by start version and then by end version.
                            IndexedContent[] migrationsCopy = Arrays.copyOf(migrations, 2);
                            for (IndexedContent migration : migrationsCopy) {
                                migrationContainer.addMigration(migration);
                            }
                            // Any migration version that is also listed for destructive fallback
                            // raises an argument error instead of building.
                            if (!migrationVersions.isEmpty()) {
                                Iterator iterator = migrationVersions.iterator();
                                while (iterator.hasNext()) {
                                    int version = ((Number) iterator.next()).intValue();
                                    if (migrationNotRequiredFrom.contains(version)) {
                                        ArgumentErrors.raise(Texts.appendNumber("Inconsistency detected. A Migration was supplied to addMigration() that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(). Start version is: ",
                                                version));
                                        return found;
                                    }
                                }
                            }
                            CallbackSpec callbackSpec = new CallbackSpec(24);
                            // The lookup may return null or some other type. In both cases
                            // activityManager stays null, which selects write-ahead logging.
                            Object systemService = context.getSystemService("activity");
                            ActivityManager activityManager;
                            if (systemService instanceof ActivityManager) {
                                activityManager = (ActivityManager) systemService;
                            } else {
                                activityManager = null;
                            }
                            JournalMode truncate = JournalMode.TRUNCATE;
                            JournalMode journalMode;
                            // Low-RAM devices use TRUNCATE, all others write-ahead logging.
                            if (activityManager != null && activityManager.isLowRamDevice()) {
                                journalMode = truncate;
                            } else {
                                journalMode = JournalMode.WRITE_AHEAD_LOGGING;
                            }
                            // TRUNCATE gets a single-connection pool. Write-ahead logging gets a
                            // multi-connection pool, because SQLite's WAL mode lets readers run
                            // alongside a writer.
                            PoolStrategy poolStrategy = journalMode == truncate ? SinglePoolStrategy.INSTANCE : new MultiPoolStrategy();
                            CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                            // This IO dispatcher goes into the configuration and later forms the
                            // base of the database's coroutine scope and query executor.
                            CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
                            DatabaseConfiguration configuration = new DatabaseConfiguration(context, databaseName, migrationContainer, callbacks, journalMode,
                                    migrationNotRequiredFrom, typeConverters, converterFactories, autoMigrationSpecs, callbackSpec, ioDispatcher,
                                    poolStrategy);
                            Class databaseJavaClass = databaseClass.jClass;
                            Package databasePackage = databaseJavaClass.getPackage();
                            String name;
                            // A class in the default package has no package name, and this empty
                            // string then switches the name handling below.
                            if (databasePackage == null || (name = databasePackage.getName()) == null) {
                                name = "";
                            }
                            String canonicalName = databaseJavaClass.getCanonicalName();
                            // getCanonicalName returns null for local and anonymous classes, so
                            // such a database class fails here before the lookup.
                            Objects.requireNonNull(canonicalName);
                            // The generated implementation is named after the class path with dots replaced by underscores.
                            String implBaseName = (name.length() != 0 ? canonicalName.substring(name.length() + 1) : canonicalName)
                                    .replace('.', '_');
                            String implName = implBaseName.concat("_Impl");
                            Object instance;
                            try {
                                // For AppDatabase in com.briveno.accounting.dao.db, the base name
                                // is "AppDatabase" and the class loaded is
                                // com.briveno.accounting.dao.db.AppDatabase_Impl. A nested
                                // Outer.Inner would become Outer_Inner_Impl.
                                Class<?> implClass = Class.forName(name.length() == 0 ? implName : name + "." + implName, true,
                                        databaseJavaClass.getClassLoader());
                                // Needs a no-argument constructor. NoSuchMethodException and
                                // InvocationTargetException are not caught here, so they reach the
                                // outer catch.
                                instance = implClass.getDeclaredConstructor(null).newInstance(null);
                            } catch (ClassNotFoundException e) {
                                StateErrors.raise(Texts.concatFive("Cannot find implementation for ", databaseJavaClass.getCanonicalName(), ". ", implName,
                                        " does not exist. Is Room annotation processor correctly configured?"), e);
                                return found;
                            } catch (IllegalAccessException e) {
                                StateErrors.raise(StringPairs.concat("Cannot access the constructor ", databaseJavaClass.getCanonicalName()), e);
                                return found;
                            } catch (InstantiationException e) {
                                StateErrors.raise(StringPairs.concat("Failed to create an instance of ", databaseJavaClass.getCanonicalName()), e);
                                return found;
                            }
                            RoomDatabase database = (RoomDatabase) instance;
                            // Turns off the check that would otherwise reject queries run on the
                            // main thread.
                            database.allowMainThreadQueries = true;
                            // The schema comes from the generated class and must exist before
                            // ConnectionManager is created with it below.
                            DatabaseSchema schema = database.createSchema();
                            // Binds withTransactionContext to this database instance and hands it
                            // to ConnectionManager together with the configuration and schema.
                            FunctionReference2 transactionReference = new FunctionReference2(2, database, RoomDatabaseKt.class, "withTransactionContext",
                                    "withTransactionContext(Landroidx/room3/RoomDatabase;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                    1, 2);
                            database.openHelper = new ConnectionManager(configuration, schema, transactionReference);
                            // Created only once openHelper has been assigned on the instance.
                            database.invalidationTracker = database.createInvalidationTracker();
                            // Maps each required spec class to the provided instance that
                            // getAutoMigrations receives further down.
                            LinkedHashMap specMap = new LinkedHashMap<>();
                            Set requiredSpecs = database.requiredAutoMigrationSpecs();
                            int size = autoMigrationSpecs.size();
                            // Marks which provided specs matched some required class, so that the
                            // second pass can reject any spec left over.
                            boolean[] usedSpecs = new boolean[size];
                            // Match each required spec class to the last provided spec instance of that class.
                            for (ClassToken specClass : (Set<ClassToken>) requiredSpecs) {
                                // Searches from the last index backwards. With provided specs [A1,
                                // B, A2] and A required, index 2 matches first, so A2 is used.
                                int i = autoMigrationSpecs.size() - 1;
                                // Breaking out of this labeled block keeps the matching index.
                                // Falling through to its end means no spec matched.
                                search: {
                                    if (i >= 0) {
                                        while (true) {
                                            int next = i - 1;
                                            if (specClass.isInstance(autoMigrationSpecs.get(i))) {
                                                usedSpecs[i] = true;
                                                break search;
                                            }
                                            if (next < 0) {
                                                break;
                                            }
                                            i = next;
                                        }
                                    }
                                    // Reached only when the search ran out, leaving -1 as the "not
                                    // found" marker.
                                    i = -1;
                                }
                                if (i >= 0) {
                                    specMap.put(specClass, autoMigrationSpecs.get(i));
                                    continue;
                                }
                                // autoMigrationSpecs is created empty in this branch, so any
                                // required spec class ends here.
                                ArgumentErrors.raise(Texts.concatThree("A required auto migration spec (", specClass.getQualifiedName(),
                                        ") is missing in the database configuration."));
                                return found;
                            }
                            // Second pass, again from the end: each provided spec must have been
                            // used by some required class, otherwise the build stops.
                            int i = autoMigrationSpecs.size() - 1;
                            if (i >= 0) {
                                while (true) {
                                    int next = i - 1;
                                    if (i >= size || !usedSpecs[i]) {
                                        BuilderErrors.raise("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.");
                                        return found;
                                    }
                                    if (next < 0) {
                                        break;
                                    }
                                    i = next;
                                }
                            }
                            // Add generated auto migrations unless a manual migration covers the same range.
                            for (IndexedContent migration : (List<IndexedContent>) database.getAutoMigrations(specMap)) {
                                int start = migration.startIndex;
                                int end = migration.endIndex;
                                // Boxed because the container's map is keyed by Integer.
                                Integer startKey = start;
                                LinkedHashMap migrationsByStart = migrationContainer.migrationsByStart;
                                boolean containsKey;
                                // A manual migration registered earlier for the same start and end
                                // wins. For example, a manual 2 to 3 blocks an automatic 2 to 3,
                                // while an automatic 3 to 4 is added.
                                if (migrationsByStart.containsKey(startKey)) {
                                    Map targets = (Map) migrationsByStart.get(start);
                                    if (targets == null) {
                                        // A start key mapped to null is treated as having no
                                        // targets.
                                        targets = EmptyMap.INSTANCE;
                                    }
                                    containsKey = targets.containsKey(end);
                                } else {
                                    containsKey = false;
                                }
                                if (!containsKey) {
                                    migrationContainer.addMigration(migration);
                                }
                            }
                            Map requiredTypeConverters = database.requiredTypeConverters();
                            IndexedLambda converterKeys = new IndexedLambda(6, (byte) 0);
                            KeyedLambda converterValues = new KeyedLambda(15);
                            DatabaseLambda converterTarget = new DatabaseLambda(database, 1);
                            // Matches the database's required type converters against the
                            // configuration's list, which is empty here, with the two lambdas
                            // supplying keys and values and the DatabaseLambda as the target.
                            ConverterSetup.apply(requiredTypeConverters, configuration.typeConverters, converterKeys, converterValues, converterTarget);
                            Map requiredConverterFactories = database.requiredConverterFactories();
                            IndexedLambda factoryKeys = new IndexedLambda(5, (byte) 0);
                            KeyedLambda factoryValues = new KeyedLambda(14);
                            DatabaseLambda factoryTarget = new DatabaseLambda(database, 0);
                            // Does the same matching for converter factories, using the
                            // configuration's empty converterFactories list.
                            ConverterSetup.apply(requiredConverterFactories, configuration.converterFactories, factoryKeys, factoryValues, factoryTarget);
                            // A dispatcher on its own carries no Job element, so this is null here
                            // and the new JobImpl becomes a root job for the database scope.
                            Job parentJob = (Job) ioDispatcher.get(Job.Key);
                            database.coroutineContext = CoroutineScopeKt.CoroutineScope(Contexts.plus(ioDispatcher, new JobImpl(parentJob)));
                            CoroutineContext interceptorElement = ioDispatcher.get(ContinuationInterceptor.Key);
                            // A CoroutineDispatcher is its own ContinuationInterceptor element, so
                            // this lookup returns ioDispatcher itself.
                            Objects.requireNonNull(interceptorElement);
                            CoroutineDispatcher interceptor = (CoroutineDispatcher) interceptorElement;
                            if (interceptor instanceof ExecutorCoroutineDispatcher) {
                                executorDispatcher = (ExecutorCoroutineDispatcher) interceptor;
                                found = executorDispatcher;
                            }
                            Executor executor;
                            // If the dispatcher is backed by an Executor, that Executor is reused.
                            // Otherwise DispatcherExecutor adapts the dispatcher, so queries still
                            // run on it.
                            if (found == null || (executor = executorDispatcher.getExecutor()) == null) {
                                executor = new DispatcherExecutor(interceptor);
                            }
                            database.queryExecutor = executor;
                            // The instance is the generated subclass, so the cast to AppDatabase
                            // holds whenever reflection succeeded.
                            return (AppDatabase) database;
                        }
                        // Reached only when the name is blank.
                        BuilderErrors.raise("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                        return found;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally. The throw keyword only satisfies the compiler's
            // need for this branch to end.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable passes through unchanged and
        // without a ClassCastException.
        throw (T) thrown;
    }
}
