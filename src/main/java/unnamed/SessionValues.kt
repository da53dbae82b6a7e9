package unnamed

/** Maps the data of an [ApiSuccess] and passes an [ApiError] through. */
object ResultMapping {
    fun mapSuccess(result: Any?, mapper: (Any?) -> Any?): Any? =
        if (result is ApiSuccess) ApiSuccess(mapper(result.data)) else result
}

/** The user id of the last login recorded by DataSyncController.storeResult. */
object SessionCache {
    @JvmStatic
    @Volatile
    var lastValue: String? = null
}

/** The newest t_last_login_user row. */
data class LatestRecord(val userId: Any?, val mailbox: Any?, val mirrorHealed: Any?)

/** A saved session as DataSyncController hands it around: (userId, access token). */
data class BudgetOverview(val first: String?, val second: String?)
