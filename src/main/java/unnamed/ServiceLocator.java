package unnamed;

import android.content.Context;

import com.briveno.accounting.dao.db.AppDatabase;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * The app's service locator: the application context and scope, and one lazily built instance of
 * every repository, API and store. ComponentFactory's cases build most of them.
 */
public final class ServiceLocator {
    /** Set by YiMoApplication.onCreate before anything else runs. */
    public static Context context;
    public static final AppScope scope = new AppScope();

    public static final Lazy configHolder = lazy(0);
    private static final Lazy sessionTrackerLazy = lazy(1);
    public static final Lazy resumeHandler = lazy(3);
    public static final Lazy userAccountRepository = lazy(4);
    public static final Lazy ledgerRepository2 = lazy(5);
    public static final Lazy classifyRepository2 = lazy(6);
    public static final Lazy billRepository = lazy(7);
    public static final Lazy budgetRepository = lazy(8);
    public static final Lazy assetRepository2 = lazy(9);
    public static final Lazy channelStore = lazy(10);
    public static final Lazy userApi = lazy(11);
    public static final Lazy billReportQueries = lazy(12);
    private static final Lazy syncManagerLazy = lazy(13);
    public static final Lazy summaryRepository = lazy(14);
    public static final Lazy waiter = lazy(15);
    public static final Lazy ledgerRepository = lazy(16);
    public static final Lazy classifyRepository = lazy(17);
    public static final Lazy billSyncService = lazy(18);
    public static final Lazy budgetRepository2 = lazy(19);
    private static final Lazy assetRepositoryLazy = lazy(20);
    public static final Lazy monthlyDataChecker = lazy(21);
    public static final Lazy ledgerApi = lazy(22);
    public static final Lazy reportRepository = lazy(23);
    public static final Lazy paymentStatusService = lazy(24);
    public static final Lazy reportConfig = lazy(25);
    public static final Lazy paymentOverview = lazy(26);
    public static final Lazy savedAccountsState = lazy(27);
    /** The same instance as savedAccountsState. */
    public static final Lazy savedAccountsHolder = savedAccountsState;
    public static final Lazy dashboardRepository = lazy(28);
    /** ComponentFactory's default case: the Room database. */
    private static final Lazy databaseLazy = lazy(29);

    /** The settings file (privacy consent, session). */
    public static final Lazy resumeState = LazyKt.lazy(() -> new PreferenceStore(context));
    public static final Lazy sessionStoreHolder = LazyKt.lazy(() -> new SessionStore((PreferenceStore) resumeState.getValue()));
    public static final Lazy sharedHolderLazy = LazyKt.lazy(SharedHolder::new);
    public static final Lazy sharedBinderLazy = LazyKt.lazy(() -> new SharedBinderHolder(sessionStore()));

    /** The APIs that no ComponentFactory case builds, made the way cases 11 and 22 make theirs. */
    public static final Lazy classifyDao = LazyKt.lazy(() -> RequestFactory.create(ClassifyApi.class, callApiRepository().refreshLock));
    public static final Lazy assetDao = LazyKt.lazy(() -> RequestFactory.create(AssetRemoteApi.class, callApiRepository().refreshLock));
    public static final Lazy billApi = LazyKt.lazy(() -> RequestFactory.create(BillApi.class, callApiRepository().refreshLock));
    public static final Lazy budgetLocalStore = LazyKt.lazy(() -> RequestFactory.create(BudgetApi.class, callApiRepository().refreshLock));
    private static final Lazy authRepository = LazyKt.lazy(() -> RequestFactory.create(AuthRepository.class, new RequestInterceptor(1)));
    private static final Lazy apiService = LazyKt.lazy(() -> RequestFactory.create(ApiService.class, new RequestInterceptor(1)));
    /** The session is kept by the session store (TokenStore's storage). */
    private static final Lazy tokenStore = LazyKt.lazy(() -> new TokenStore(sessionStore()));
    private static final Lazy callApiRepositoryLazy = LazyKt.lazy(() -> new CallApiRepository(authRepository, tokenStore, (ApiService) apiService.getValue()));
    private static final Lazy dataSyncControllerLazy = LazyKt.lazy(() -> new DataSyncController(callApiRepository(), authRepository, tokenStore,
            new DispatcherHolder(database()), sessionTracker(), (ApiService) apiService.getValue()));

    static {
        // Every API call sends the access token of the current session (set by the login before the new user's setup
        // runs, restored at the start, replaced by a token refresh).
        RequestInterceptor.session = () -> CurrentUser.session;
    }

    private ServiceLocator() {
    }

    private static Lazy lazy(int factoryId) {
        return LazyKt.lazy((Function0) new ComponentFactory(factoryId));
    }

    public static AppDatabase database() {
        return (AppDatabase) databaseLazy.getValue();
    }

    public static SessionTracker sessionTracker() {
        return (SessionTracker) sessionTrackerLazy.getValue();
    }

    public static SyncManager syncManager() {
        return (SyncManager) syncManagerLazy.getValue();
    }

    public static AssetRepository assetRepository() {
        return (AssetRepository) assetRepositoryLazy.getValue();
    }

    public static CallApiRepository callApiRepository() {
        return (CallApiRepository) callApiRepositoryLazy.getValue();
    }

    public static DataSyncController dataSyncController() {
        return (DataSyncController) dataSyncControllerLazy.getValue();
    }

    public static SessionStore sessionStore() {
        return (SessionStore) sessionStoreHolder.getValue();
    }
}
