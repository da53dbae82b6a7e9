package unnamed

import com.briveno.accounting.model.oo.BaseResponse
import com.briveno.accounting.model.oo.session.EmailCodeLoginRequest
import kotlin.coroutines.Continuation

/**
 * DataSyncController's two session steps (one merged class, told apart by [index]):
 * 0 is the server call that logs in with e-mail and code ([first] = mailbox, [second] = code);
 * 1 is the local step that records who logged in last ([first] = userId, [second] = mailbox),
 * run inside a transaction; its result is an empty success envelope.
 */
class SyncRequest(
    private val controller: DataSyncController,
    private val first: String,
    private val second: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val index: Int,
) : suspend () -> BaseResponse<*> {
    override suspend fun invoke(): BaseResponse<*> = when (index) {
        0 -> controller.memberManager.value.loginByEmailCode(EmailCodeLoginRequest(first, second ?: ""))
        else -> {
            val dao = controller.dispatcherHolder.database.userDao()
            DatabaseCalls.perform(MigrationStep(2, null, 5), dao.db, false, true)
            DatabaseCalls.performSuspending(dao.db, false, true) { connection ->
                dao.lastLoginAdapter.A(connection, LastLoginUserEntity(0, first, second, false))
            }
            BaseResponse<Any?>("200", "", null)
        }
    }
}
