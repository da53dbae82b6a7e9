package unnamed

import com.briveno.accounting.model.oo.BaseResponse
import com.briveno.accounting.model.oo.user.CurrentUserRequest
import kotlin.coroutines.Continuation

/**
 * PaymentStatusService's local step (inside SessionTracker.dispatch): the user the server sent
 * back (0, after a refresh) or saved (1, after a profile update) becomes the local t_user row.
 */
class ItemSyncBlock(
    private val service: PaymentStatusService,
    @Suppress("UNUSED_PARAMETER") userId: String,
    private val user: UserProfile,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") index: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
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
