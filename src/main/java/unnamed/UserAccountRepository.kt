/*
 * Fetches, updates, caches and clears one user's profile, combining remote calls through
 * apiService with local reads and writes run by runInDatabase on userDao's dispatcher. When the
 * caller says a local copy exists, fetchUserInfo first reads the cached row and sends a checksum
 * of its column values together with the column list. The reply is turned into a UserSyncResult.
 * loadCachedUser issues the same database read as fetchUserInfo, and saveUser and clearUser write
 * through the same dispatcher.
 */
package unnamed

import com.briveno.accounting.model.oo.user.CurrentUserRequest
import com.briveno.accounting.model.oo.user.UserResponse

class UserAccountRepository(
    val apiService: CallApiRepository,
    val localStore: UserApi,
    val userDao: UserDao
) {

    /**
     * 拉取用户信息：
     * 1) localExists 为 false -> 使用默认请求
     * 2) 否则读取本地记录，按字段列表拼接其值后编码（无本地记录时为空列表），连同字段列表一起提交
     * 服务端返回不一致时，附带其返回的用户信息。
     */
    suspend fun fetchUserInfo(showId: String, localExists: Boolean): AnyApiResult {
        // Without a local copy, the argument-free request is sent, carrying no checksum or column
        // list.
        val request = if (!localExists) {
            CurrentUserRequest()
        } else {
            val entity: UserEntity? =
                runInDatabase(UserDataTask(23, null, showId), userDao.dispatcher, true, false) as UserEntity?
            val local = if (entity != null) {
                UserProfile(entity.showId, entity.nickName, entity.mailbox, entity.registerDate, entity.updateTime)
            } else {
                null
            }
            // A missing row yields an empty list, so the checksum is taken over zero strings
            // rather than one empty string.
            val fields: List<String> = if (local == null) {
                emptyList()
            } else {
                val builder = StringBuilder()
                // Values are joined in the order of SyncColumns.userColumns, which is the same
                // list sent in the request; column names not matched below contribute null.
                for (column in SyncColumns.userColumns) {
                    val value = when (column) {
                        "registerDate" -> local.registerDate
                        "showId" -> local.showId
                        "updateTime" -> local.updateTime?.let { formatDateTime(it) }
                        "nickName" -> local.nickName
                        "mailbox" -> local.mailbox
                        else -> null
                    }
                    // appendLengthPrefixed is called for every column, null values included.
                    SyncColumns.appendLengthPrefixed(builder, value)
                }
                listOf(builder.toString())
            }
            CurrentUserRequest(SyncColumns.checksum(fields), SyncColumns.userColumns)
        }
        return when (val result = apiService.callApi(UserFetchTask(this, request, null, 6))) {
            is ApiSuccess -> {
                val response = result.data as UserResponse?
                var users: List<UserProfile> = emptyList()
                // Entered when the response is null or consistent is false or null; a missing
                // result leaves users empty, and missing strings become empty.
                if (response?.consistent != true) {
                    val user = response?.result?.let {
                        UserProfile(
                            it.userId ?: "",
                            it.nickName ?: "",
                            it.mailbox ?: "",
                            it.registerDate ?: "",
                            it.updateTime
                        )
                    }
                    if (user != null) {
                        users = listOf(user)
                    }
                }
                // consistent is passed through unchanged and may be null; users is empty whenever
                // consistent is true.
                ApiSuccess(UserSyncResult(response?.consistent, users))
            }
            is ApiError -> result
        }
    }

    /**
     * 提交用户信息更新，并转换返回结果。
     */
    suspend fun updateUserProfile(showId: String, mailbox: String?) =
        ResultMapping.mapSuccess(apiService.callApi(UserUpdateTask(this, showId, mailbox, null, 21)), UserResultMapper(21))

    suspend fun clearUser(showId: String) {
        runInDatabase(UserDataTask(22, null, showId), userDao.dispatcher, false, true)
    }

    suspend fun loadCachedUser(showId: String): UserProfile? {
        val entity: UserEntity? =
            runInDatabase(UserDataTask(23, null, showId), userDao.dispatcher, true, false) as UserEntity?
        return if (entity != null) {
            UserProfile(entity.showId, entity.nickName, entity.mailbox, entity.registerDate, entity.updateTime)
        } else {
            null
        }
    }

    suspend fun saveUser(profile: UserProfile) {
        val entity = UserEntity(
            0L,
            profile.showId,
            profile.nickName,
            profile.mailbox,
            profile.registerDate,
            profile.updateTime
        )
        runInDatabase(DaoEntityBlock(userDao, entity, null, 6), userDao.dispatcher, false, true)
    }
}
