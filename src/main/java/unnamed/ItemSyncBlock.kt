package unnamed

import com.briveno.accounting.model.oo.BaseResponse
import com.briveno.accounting.model.oo.user.CurrentUserRequest
import kotlin.coroutines.Continuation

/**
 * PaymentStatusService's local step (inside SessionTracker.dispatch, one transaction): the user the server sent
 * back (0, after a refresh) or saved (1, after a profile update) replaces the local t_user row of userId.
 */
class ItemSyncBlock(
    private val service: PaymentStatusService,
    private val userId: String,
    private val user: UserProfile,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") index: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        service.remote.clearUser(userId)
        service.remote.saveUser(user)
    }
}

/** PaymentStatusService.verifyAccess' server call: deletes the signed-in account (UserApi.deleteUser). */
class SyncRequestBlock(
    private val repository: UserAccountRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") index: Int,
) : suspend () -> BaseResponse<*> {
    override suspend fun invoke(): BaseResponse<*> = repository.localStore.deleteUser(CurrentUserRequest())
}
