package unnamed

import com.briveno.accounting.model.oo.user.CurrentUserRequest
import com.briveno.accounting.model.oo.user.UpdateUserRequest
import com.briveno.accounting.model.oo.user.UpdateUserResponse
import kotlin.coroutines.Continuation

/** The signed-in user as the app keeps it (t_user; showId is the user id). */
data class UserProfile(
    val showId: String,
    val nickName: String,
    val mailbox: String,
    val registerDate: String,
    val updateTime: String?,
) {
    /** The version sent with a profile update. */
    val reference: String? get() = updateTime
}

/** UserAccountRepository.fetchUserInfo's result: the server's consistent flag and the user it sent back (empty when consistent). */
data class UserSyncResult(val consistent: Boolean?, val users: List<UserProfile>) {
    /** True when the local user matched the server's (nothing to save). */
    val completed: Boolean? get() = consistent
    val items: List<UserProfile> get() = users
}

/** A t_user timestamp in the server's microsecond form ("yyyy-MM-dd HH:mm:ss.SSSSSS"), as the checksums use it. */
fun formatDateTime(text: String?): String? = text?.let { DateTimeUtils.formatWithSeconds(it) }

/** Runs a DAO block on the database, as UserAccountRepository calls it. */
suspend fun runInDatabase(block: Function2<*, *, *>, database: RoomDatabase, readOnly: Boolean, inTransaction: Boolean): Any? =
    DatabaseCalls.perform(block, database, readOnly, inTransaction)

/** Maps the update reply to the user as saved on the server. */
class UserResultMapper(@Suppress("UNUSED_PARAMETER") kind: Int) : (Any?) -> Any? {
    override fun invoke(data: Any?): Any? {
        val response = data as? UpdateUserResponse ?: return null
        return UserProfile(response.userId ?: "", response.nickName ?: "", response.mailbox ?: "", response.registerDate ?: "", response.updateTime)
    }
}
