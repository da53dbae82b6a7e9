package unnamed

import com.briveno.accounting.model.oo.user.CurrentUserRequest
import com.briveno.accounting.model.oo.user.UpdateUserRequest
import com.briveno.accounting.model.oo.user.UpdateUserResponse
import kotlin.coroutines.Continuation

/** UserAccountRepository's call of the current-user API (with the sign/keys request). */
class UserFetchTask(
    private val repository: UserAccountRepository,
    private val request: CurrentUserRequest,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") index: Int,
) : suspend () -> com.briveno.accounting.model.oo.BaseResponse<*> {
    override suspend fun invoke() = repository.localStore.currentUser(request)
}

/** UserAccountRepository's call of the nickname update (the row's last updateTime goes with it). */
class UserUpdateTask(
    private val repository: UserAccountRepository,
    private val nickName: String,
    private val updateTime: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") index: Int,
) : suspend () -> com.briveno.accounting.model.oo.BaseResponse<*> {
    override suspend fun invoke() = repository.localStore.updateUser(UpdateUserRequest(nickName, updateTime))
}
