/*
 * Runs the sign-in sequence. It logs in through the API and stores the returned token in
 * currentAuthToken. It then picks one of three setup paths, based on the register flag and the
 * cached profile, and finally caches remote ledgers, classifies and assets. Setup writes to
 * storage always go through dispatcher.execute, after saveUser has run. refreshToken and logout
 * wrap single API calls in the same ApiResult type.
 */
package unnamed

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

internal class AuthFlow(
    private val authApi: DataSyncController,
    private val settings: LedgerRepository,
    private val userStore: ClassifyRepository,
    private val logger: AssetRepository,
    private val remoteClient: LedgerRepository2,
    private val localStore: ClassifyRemoteSource,
    private val profileService: AssetRepository2,
    private val tokenProvider: UserAccountRepository,
    private val dispatcher: SessionTracker
) {

    suspend fun fetchSession(): Any? {
        val response = authApi.loadLatest()
        return response
    }

    // Returns true only when the user's profile exists but still has no nickname.
    suspend fun checkEligibility(session: SessionInfo?): Boolean {
        if (session == null) return false
        // A missing user id or a disabled session is rejected before any store lookup.
        val uid = session.userId ?: return false
        if (session.disabled) return false

        val cached = tokenProvider.loadLatest(uid)
        val nick = cached?.nickName
        // Clearing the pending profile for both a missing profile and a named one means refresh
        // runs only for the blank-nickname case.
        if (cached == null) {
            authApi.clearPendingProfile()
            return false
        }
        if (!nick.isNullOrBlank()) {
            authApi.clearPendingProfile()
            return false
        }

        authApi.refresh()
        return true
    }

    suspend fun verifyCode(code: String) {
        // Caching is best effort; a failure stops the remaining steps and is ignored.
        try {
            remoteClient.cacheUserLedgers(code)
            localStore.cacheUserClassifies(code)
            profileService.cacheUserAssets(code)
        } catch (e: Exception) {
        }
    }

    suspend fun login(userId: String, password: String): AnyApiResult {
        // An ApiError is returned unchanged, while a success carrying null data is turned into the
        // generic "-02" error.
        val loginInfo = when (val result = authApi.login(userId, password)) {
            is ApiSuccess -> result.data as LoginInfo?
            is ApiError -> return result
        } ?: return ApiError("-02", "登录失败，请稍后重试")

        val account = loginInfo.toRequestInfo()
        // The token is stored before any setup branch runs.
        currentAuthToken = AuthToken(account.userId, account.token)

        // When register is true, the lookup is skipped and the user is treated as new. For
        // example, register false with a blank nickname leads to handleFailure.
        val profile = if (loginInfo.register) null else tokenProvider.loadLatest(loginInfo.userId)
        val isNewUser = profile == null
        val needsNickname = profile != null && profile.nickName.isNullOrBlank()
        try {
            if (isNewUser) {
                syncProfile(loginInfo)
            } else if (needsNickname) {
                handleFailure(loginInfo)
            } else {
                prepareUser(loginInfo)
            }
        } catch (e: Exception) {
            // Any setup failure clears the local cache and returns "-02", so verifyCode is never
            // reached.
            authApi.localCache.clear()
            return ApiError("-02", "登录失败，请稍后重试")
        }
        // Caching only happens after setup has succeeded, and its errors never change the returned
        // result.
        verifyCode(loginInfo.userId)
        return ApiSuccess(loginInfo)
    }

    suspend fun refreshToken(): AnyApiResult {
        val result = authApi.executor.execute { authApi.api.refreshToken() }
        when (result) {
            is ApiSuccess -> {}
            is ApiError -> return result
        }
        // The local cache is cleared only after a successful refresh.
        authApi.localCache.clear()
        return ApiSuccess(true)
    }

    suspend fun syncProfile(info: LoginInfo) {
        // coroutineScope waits for all three builds and fails if any one fails, so nothing is
        // saved from a partial set.
        val defaults = coroutineScope {
            val ledgers = async { settings.buildDefaults(info.userId) }
            val classifies = async { userStore.buildDefaults(info.userId) }
            val assets = async { logger.buildDefaults(info.userId) }
            DefaultData(ledgers.await(), classifies.await(), assets.await())
        }
        authApi.saveUser(info.toRequestInfo())
        // Defaults are inserted only after the user record has been saved.
        dispatcher.execute {
            settings.insertAll(defaults.ledgers)
            userStore.insertAll(defaults.classifies)
            logger.insertAll(defaults.assets)
        }
    }

    suspend fun prepareUser(info: LoginInfo) {
        authApi.saveUser(info.toRequestInfo())
        dispatcher.execute {
            tokenProvider.saveUser(info)
        }
    }

    suspend fun handleFailure(info: LoginInfo) {
        // Same as syncProfile, but no asset defaults are built or inserted.
        val data = coroutineScope {
            val ledgers = async { settings.buildDefaults(info.userId) }
            val classifies = async { userStore.buildDefaults(info.userId) }
            Pair(ledgers.await(), classifies.await())
        }
        authApi.saveUser(info.toRequestInfo())
        dispatcher.execute {
            settings.insertAll(data.first)
            userStore.insertAll(data.second)
        }
    }

    suspend fun logout(token: String): AnyApiResult {
        return when (val result = authApi.executor.execute { authApi.api.logout(token) }) {
            is ApiSuccess -> ApiSuccess(Unit)
            is ApiError -> result
        }
    }

}
