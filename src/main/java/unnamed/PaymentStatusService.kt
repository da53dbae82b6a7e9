/*
 * Coordinates user-account calls on the remote repository and turns them into ApiSuccess or
 * ApiError results. Each method returns the ApiError as soon as a remote call fails. The two
 * profile methods also need CurrentUser.id, and when they get a usable profile they hand an
 * ItemSyncBlock to the dispatcher: mode 0 from resolveOffer and mode 1 from resolveItemByKey.
 */
package unnamed

class PaymentStatusService(
    val remote: UserAccountRepository,
    accountRef: LedgerRepository2,
    classifySource: ClassifyRemoteSource,
    billRepository: BillRepository,
    private val dispatcher: SessionTracker,
    private val config: DataSyncController,
){
    suspend fun verifyAccess(): Any? {

        return when (val result = remote.apiService.callApi(SyncRequestBlock(remote, null, 6)) as AnyApiResult){
            is ApiError -> result
            is ApiSuccess -> {
                // The cached user is cleared only when an id is set; with no id, the value fetch
                // and the success result still follow.
                CurrentUser.id?.let { key ->
                    remote.clearUser(key)
                }
                config.fetchValue()
                ApiSuccess(true)
            }
            }
    }

    suspend fun resolveOffer(): Any? {

        val key = CurrentUser.id ?: return ApiError("-02", "操作失败，请稍后重试")

        return when (val pending = remote.fetchUserInfo(key, true) as AnyApiResult) {
            is ApiError -> pending
            is ApiSuccess -> {
                val payload = pending.value as UserSyncResult?

                if (payload?.completed == true) return ApiSuccess(true)

                // A null list, or a list of any size other than exactly one, yields no item and so
                // leads to the error below.
                val item = (payload?.items?.let { list ->
                    if (list.size == 1) list[0] else null
                }) as UserProfile?

                if (item != null && !item.showId.isBlank()) {
                    dispatcher.dispatch(
                        ItemSyncBlock(this, key, item, null, 0)
                    )
                    ApiSuccess(true)
                } else {
                    ApiError("-02", "操作失败，请稍后重试")
                }
            }
        }
    }


    suspend fun resolveItemByKey(key: String): Any? {

        val current = CurrentUser.id ?: return ApiError("-02", "操作失败，请稍后重试")

        // The cached profile supplies its reference to the update; with no cached profile, null is
        // sent.
        val existing = remote.loadCachedUser(current) as UserProfile?

        val item = when (val result = remote.updateUserProfile(key, existing?.reference) as AnyApiResult) {
            is ApiError -> return result
            is ApiSuccess -> result.value as UserProfile?
        }

        if (item != null && !item.showId.isBlank()) {
            dispatcher.dispatch(
                ItemSyncBlock(this, current, item, null, 1)
            )
        }else{
            return ApiError("-02", "操作失败，请稍后重试")
        }

        return ApiSuccess(true)
    }

}
