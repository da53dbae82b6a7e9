/*
 * Coordinates sync and session data across a remote API, a database dispatcher and a token store.
 * Database work goes through DatabaseCalls.perform with a MigrationStep code on the database
 * dispatcher. Network calls wrap a SyncRequest that carries this controller, two strings and a
 * selector of 0 or 1. The token store is reached only through its Lazy, so it is created on first
 * use.
 */
package unnamed

class DataSyncController(
    val statsFactory: CallApiRepository,
    val memberManager: Lazy<AuthRepository>,
    val tokenProvider: Lazy<TokenStore>,
    val dispatcherHolder: DispatcherHolder,
    val appLifecycleProvider: SessionTracker,
    val providerProvider: ApiService,
) {

    suspend fun refresh() {
        DatabaseCalls.perform(MigrationStep(2, null, 5), dispatcherHolder.database, false, true)
        SessionCache.lastValue = null
    }

    suspend fun fetchPage(page: String, size: String): Any? {
        val raw = statsFactory.callApi(SyncRequest(this, page, size, null, 0))
        return ResultMapping.mapSuccess(raw, LoginResultMapper(0))
    }

    suspend fun loadLatest(): LatestRecord? {
        // The result is cast to Triple, so perform must return a Triple or null here, and its
        // three parts become the LatestRecord.
        val row = DatabaseCalls.perform(MigrationStep(2, null, 7), dispatcherHolder.database, true, false) as Triple?
        if (row != null) {
            return LatestRecord(row.first, row.second, row.third)
        }
        return null
    }

    suspend fun fetchValue(): BudgetOverview? {
        val stored = tokenProvider.value.load()
        if (stored != null) {
            return BudgetOverview(stored.userId, stored.accessToken)
        }
        return null
    }

    suspend fun awaitSync() {
        DatabaseCalls.perform(MigrationStep(2, null, 8), dispatcherHolder.database, false, true)
    }

    suspend fun storeResult(value: String, unit: String) {
        appLifecycleProvider.execute(SyncRequest(this, value, unit, null, 1))
        SessionCache.lastValue = value
    }

    suspend fun emit(overview: BudgetOverview) {
        // The session is set in memory before saving, so it is current even if the store's save
        // then fails.
        CurrentUser.session = AuthToken(overview.first, overview.second)
        tokenProvider.value.save(AuthToken(overview.first, overview.second))
    }
}
