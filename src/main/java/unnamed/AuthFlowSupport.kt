package unnamed

import com.briveno.accounting.model.oo.BaseResponse
import com.briveno.accounting.model.oo.session.LoginResponse

// What AuthFlow.kt and EmailCodeLoginCoroutine.kt call on their collaborators, as extensions over
// the members those classes have (DataSyncController's statsFactory/memberManager/tokenProvider/
// dispatcherHolder) and the compiled pieces (NewUserDefaults, LastLoginMailbox's table).
// Kept here until DataSyncController, LedgerRepository, ClassifyRepository, AssetRepository,
// UserAccountRepository and SessionTracker compile.

/** The session that AuthFlow.login stores: the saved AuthToken, mirrored in CurrentUser.session. */
var currentAuthToken: AuthToken?
    get() = CurrentUser.session
    set(value) {
        CurrentUser.session = value
    }

val AuthToken.token: String? get() = accessToken

/** The new user's rows built together (AuthFlow.syncProfile). */
class DefaultData(
    val ledgers: List<LedgerEntity>,
    val classifies: List<ClassifyEntity>,
    val assets: List<AssetEntity>,
)

/** The session AuthFlow.checkEligibility looks at. */
class SessionInfo(val userId: String?, val disabled: Boolean)

fun LoginInfo.toRequestInfo(): AuthToken = AuthToken(userId, token, refreshToken)

fun loginInfoOf(response: LoginResponse, mailbox: String): LoginInfo = LoginInfo(
    response.userId ?: "", response.nickName ?: "", response.mailbox ?: mailbox, response.registerDate ?: "",
    response.updateTime, response.register == true, response.token ?: "", response.refreshToken ?: "")

// ---- DataSyncController as AuthFlow and EmailCodeLoginCoroutine name it ----

val DataSyncController.primary: Lazy<AuthRepository> get() = memberManager
val DataSyncController.dispatcher: DispatcherHolder get() = dispatcherHolder
val DataSyncController.executor: CallApiRepository get() = statsFactory
val DataSyncController.api: AuthRepository get() = memberManager.value

/** The in-memory ledger/classify/asset lists (AuthFlow clears them when setup fails or the token is refreshed). */
val DataSyncController.localCache: MutableMap<String, Any> get() = MemoryCache.cache

/** Forgets the last login's user id that still waits for its profile (AuthFlow.checkEligibility). */
fun DataSyncController.clearPendingProfile() {
    SessionCache.lastValue = null
}

suspend fun CallApiRepository.execute(call: ApiCall): AnyApiResult = callApi(call) as AnyApiResult

/** The refresh with the saved refresh token (AuthFlow.refreshToken). */
suspend fun AuthRepository.refreshToken(): BaseResponse<*> = refresh(currentAuthToken?.refreshToken ?: "")

/**
 * Logs in with the e-mail code (EmailCodeLoginCoroutine step 0) and, on success, remembers the
 * mailbox (step 1); the data is the LoginInfo AuthFlow.login reads.
 */
suspend fun DataSyncController.login(mailbox: String, code: String): AnyApiResult {
    val result = statsFactory.callApi { emailCodeLogin(0, this, mailbox, code) as BaseResponse<*> } as AnyApiResult
    if (result !is ApiSuccess) {
        return result
    }
    val response = result.data as LoginResponse? ?: return ApiSuccess(null)
    val info = loginInfoOf(response, mailbox)
    emailCodeLogin(1, this, info.userId, info.mailbox)
    return ApiSuccess(info)
}

/** Saves the session (TokenStore on the encrypted store) and puts it in memory. */
suspend fun DataSyncController.saveUser(token: AuthToken) {
    tokenProvider.value.save(token)
    currentAuthToken = token
}

// ---- t_last_login_user on a connection (EmailCodeLoginCoroutine step 1) ----

fun clearLoginTickets(connection: SQLiteConnection) {
    vy0.w(connection, "DELETE FROM t_last_login_user")
}

fun DispatcherHolder.insertTicket(connection: SQLiteConnection, ticket: LastLoginUserEntity) {
    connection.prepare("INSERT INTO t_last_login_user (userId, mailbox, mirrorHealed) VALUES (?, ?, ?)").use {
        if (ticket.userId == null) it.bindNull(1) else it.bindText(1, ticket.userId)
        it.bindText(2, ticket.mailbox)
        it.bindLong(3, if (ticket.mirrorHealed) 1L else 0L)
        it.step()
    }
}

// ---- the new user's defaults (AuthFlow.syncProfile / handleFailure) ----

// The server made the new user's defaults when it registered them; these fetch its lists (no checksum), so that
// the local rows carry the server's ids. A failed fetch fails the setup.
suspend fun LedgerRepository.buildDefaults(userId: String): List<LedgerEntity> =
    loadLedgerItems(userId)!!.map { LedgerMapper.toEntity(it as LedgerRecord, userId) }
suspend fun ClassifyRepository.buildDefaults(userId: String): List<ClassifyEntity> = queryClassify(userId)!!.map { ClassifyEntity.withOwner(EntityMapper.toClassifyEntity(it), userId) }
suspend fun AssetRepository.buildDefaults(userId: String): List<AssetEntity> = loadAssets(userId, true)!!.assets.map {
    AssetEntity(0L, it.assetId, userId, it.assetType, it.assetName, it.iconFormat, it.iconKey, it.iconColor, it.assetOrder, it.assetCreateTime, it.updateTime)
}

suspend fun LedgerRepository.insertAll(rows: List<LedgerEntity>) =
    NewUserDefaults.insertAll(ServiceLocator.database(), rows, emptyList(), emptyList())

suspend fun ClassifyRepository.insertAll(rows: List<ClassifyEntity>) =
    NewUserDefaults.insertAll(ServiceLocator.database(), emptyList(), rows, emptyList())

suspend fun AssetRepository.insertAll(rows: List<AssetEntity>) =
    NewUserDefaults.insertAll(ServiceLocator.database(), emptyList(), emptyList(), rows)

// ---- the user row (AuthFlow.checkEligibility / login / prepareUser) ----

/** The locally saved user (t_user), or null. */
suspend fun UserAccountRepository.loadLatest(userId: String): UserEntity? = userDao.getUser(userId) as UserEntity?

/** Saves the logged-in user as the local user row (in place of the one kept from before). */
suspend fun UserAccountRepository.saveUser(info: LoginInfo) {
    userDao.deleteUser(info.userId)
    userDao.insertUser(UserEntity(0L, info.userId, info.nickName, info.mailbox, info.registerDate, info.updateTime))
}
