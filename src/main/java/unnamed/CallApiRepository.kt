/*
 * Runs an API call through a callback and turns its response, or a kb1 or IOException, into an
 * ApiSuccess or ApiError. When the response code is "-100000008", callApi calls refreshToken and
 * then runs the same callback once more. refreshToken lets one coroutine at a time refresh, using
 * a mutex held by the companion, so every instance shares it. If another caller has already
 * changed the access token, it returns true without a network call. Otherwise it asks
 * AuthRepository for a new token, writes it into CurrentUser.session and saves it through
 * TokenStore. A missing token, or code "-100000007", makes it call apiService.refreshSession and
 * emit SessionEvents.expired.
 */
package unnamed

import java.io.IOException
import kotlinx.coroutines.sync.withLock

class CallApiRepository(
    private val authRepositoryLazy: Lazy<AuthRepository>,
    private val tokenStoreLazy: Lazy<TokenStore>,
    private val apiService: ApiService
) {
    /** The interceptor of every API this repository calls (ComponentFactory passes it to RequestFactory.create). */
    @JvmField
    val refreshLock = RequestInterceptor(1)

    /**
     * The callback runs at most twice, and the second run happens only after refreshToken returns
     * true.
     */
    suspend fun callApi(
        callback: ApiCall
    ): AnyApiResult {
        val response = try {
            callback.invoke()
        } catch (e: kb1) {
            return ApiError(
                "-02",
                "请求失败（HTTP ${e.d}）"
            )
        } catch (e: IOException) {
            val errorMsg = e.message
            return ApiError(
                "-01",
                "网络连接失败，请检查网络后重试")
        }
        // Only "-100000008" falls through to the refresh below; every other code that is not "200"
        // is returned as it came.
        if (response.code == "200") {
            return ApiSuccess(response.data)
        } else if (response.code != "-100000008") {
            return ApiError(
                response.code,
                response.message
            )
        }
        // Every refresh failure gives the same "-100000007" result, whatever caused it.
        val refreshed = refreshToken()
        if (!refreshed) {
            return ApiError(
                "-100000007",
                "登录已失效"
            )
        }
        // The retry is never refreshed again, so a second "-100000008" comes back as an ApiError.
        return try {
            val retried = callback.invoke()
            if (retried.code == "200") {
                ApiSuccess(retried.data)
            } else {
                ApiError(
                    retried.code,
                    retried.message
                )
            }
        } catch (e: kb1) {
            ApiError(
                "-02",
                "请求失败（HTTP ${e.d}）"
            )
        } catch (e: IOException) {
            val errorMsg = e.message
            ApiError(
                "-01",
                "网络连接失败，请检查网络后重试")
        }
    }

    suspend fun refreshToken(): Boolean {
        val state = CurrentUser.session
        val oldToken = state?.accessToken
        if (oldToken.isNullOrBlank()) {
            apiService.refreshSession()
            SessionEvents.expired.emit(Unit)
            return false
        }
        // A caller that waits here and then finds the token changed skips the refresh. For
        // example, A and B both hold token T; A replaces T with T2; B then sees T2 and returns
        // true.
        return refreshMutex.withLock {
            val currentToken = CurrentUser.session?.accessToken
            if (currentToken != oldToken) return@withLock true

            val refreshToken = CurrentUser.session?.refreshToken
            if (refreshToken.isNullOrBlank()) {
                apiService.refreshSession()
                SessionEvents.expired.emit(Unit)
                return@withLock false
            }

            // An IOException fails the refresh without emitting expired. Other exceptions leave
            // withLock, and withLock releases the mutex when they do.
            val response = try {
                authRepositoryLazy.value.refresh(refreshToken)
            } catch (e: IOException) {
                return@withLock false
            }
            if (response.code != "200") {
                if (response.code == "-100000007") {
                    apiService.refreshSession()
                    SessionEvents.expired.emit(Unit)
                }
                return@withLock false
            }
            val newToken = response.data?.token
            if (newToken.isNullOrBlank()) return@withLock false

            // The session may have been cleared while the refresh call was running.
            val oldCache = CurrentUser.session ?: return@withLock false
            // Only accessToken changes; the refresh token and every other field keep their values.
            val newCache = oldCache.copy(accessToken = newToken)
            CurrentUser.session = newCache
            try {
                tokenStoreLazy.value.save(newCache)
            } catch (e: Throwable) {
                // a failed write keeps the refreshed token in memory
            }
            true
        }
    }
    private companion object {
        private val refreshMutex = kotlinx.coroutines.sync.Mutex()
        private val noAuthPaths = setOf(
            "/ui/session/send/code/email",
            "/ui/session/login/email/code",
            "/ui/session/refresh/token"
        )
    }

}
