/*
 * Moves classify data for one user between a remote API and a local database. Remote calls go
 * through api.callApi with a continuation object. Their responses are mapped to ClassifyItem
 * values, and an ApiError is either returned as it is or turned into null. Local reads and deletes
 * run on dispatcherProvider.db through DatabaseRunner, and saves run inside transactionRunner.
 * searchAllClassify can send a checksum of all local rows and gets back a consistent flag together
 * with the server's list.
 */
package unnamed

import com.briveno.accounting.model.oo.classify.ClassifySearchAllRequest
import com.briveno.accounting.model.oo.classify.ClassifyUserResponse
import com.briveno.accounting.model.oo.classify.ClassifyUserResultResponse
import com.briveno.accounting.model.oo.classify.UpdateClassifyOrderResponse
import java.io.Serializable
import java.util.ArrayList

class ClassifyRemoteSource(
    val api: CallApiRepository,
    val dao: ClassifyApi,
    val dispatcherProvider: DispatcherProvider,
    val transactionRunner: SessionTracker
) {

    /**
     * On success, the body is mapped to a ClassifyItem, or to null when the body is null. An
     * ApiError is returned unchanged.
     */
    suspend fun fetchClassifyUser(request: com.briveno.accounting.model.oo.classify.ClassifyAddRequest): ApiResult<ClassifyItem?> {
        val result = api.callApi(AccountingApiContinuation(this, request, null, 21))
        return when (result) {
            // 构造响应
            is ApiSuccess -> ApiSuccess((result.value as ClassifyUserResponse?)?.responseToClassify())
            is ApiError -> result
        }
    }

    /**
     * Runs two database tasks for the user in sequence, and each one is awaited before the next
     * starts.
     */
    suspend fun deleteClassify(userId: String) {
        DatabaseRunner.runSuspending(UserDataTask(12, null, userId), dispatcherProvider.db, false, true)
        DatabaseRunner.runSuspending(UserDataTask(13, null, userId), dispatcherProvider.db, false, true)
    }

    suspend fun searchAllClassify(userId: String, includeLocal: Boolean): BudgetSearchResult? {
        // Without local data, an empty request is sent. With local data, every stored entity
        // becomes one row whose values follow the order of SyncColumns.classifyColumns. The
        // request then carries the checksum of those rows and the column list.
        val request = if (!includeLocal) {
            ClassifySearchAllRequest()
        } else {
            val items = DatabaseRunner.runSuspending(
                UserDataTask(15, null, userId), dispatcherProvider.db, true, false
            ) as Iterable<ClassifyEntity>
            // 每个本地分类按字段顺序拼成一行
            val rows = items.map { entity ->
                val item = entity.classifyModel()
                val builder = StringBuilder()
                for (column in SyncColumns.classifyColumns) {
                    // Each column name maps to its field. An unknown name gives null, and that
                    // null is still passed to appendLengthPrefixed. defaultClassify is written as
                    // "1" or "0", and a null updateTime stays null instead of being parsed.
                    val value: Any? = when (column) {
                        "defaultClassify" -> if (item.defaultClassify) "1" else "0"
                        "iconColor" -> item.iconColor
                        "classifyLevel" -> item.classifyLevel
                        "classifyOrder" -> item.classifyOrder
                        "iconFormat" -> item.iconFormat
                        "updateTime" -> item.updateTime?.parseTime()
                        "classifyId" -> item.classifyId
                        "classifyName" -> item.classifyName
                        "classifyType" -> item.classifyType
                        "classifyParentId" -> item.classifyParentId
                        "iconKey" -> item.iconKey
                        else -> null
                    }
                    SyncColumns.appendLengthPrefixed(builder, value)
                }
                builder.toString()
            }
            ClassifySearchAllRequest(SyncColumns.checksum(rows), SyncColumns.classifyColumns)
        }
        val result = api.callApi(AccountingApiContinuation(this, request, null, 22))
        return when (result) {
            is ApiSuccess -> {
                // 构造响应
                val response = result.value as ClassifyUserResultResponse?
                val consistent = response?.consistent
                val classifyList = response?.result?.classifyList
                // A null response or a null list gives an empty item list, and consistent may be
                // null. An ApiError makes the whole call return null.
                BudgetSearchResult(consistent, (classifyList ?: emptyList()).responseToClassifyList())
            }
            is ApiError -> null
        }
    }

    suspend fun loadClassifies(userId: String): ArrayList<ClassifyItem> {
        val entities = DatabaseRunner.runSuspending(
            UserDataTask(15, null, userId), dispatcherProvider.db, true, false
        ) as List<ClassifyEntity>
        // The list is sized to the entity count, so it does not resize while the entities are
        // mapped.
        val list = ArrayList<ClassifyItem>(entities.size)
        for (entity in entities) {
            list.add(entity.classifyModel())
        }
        return list
    }

    /**
     * A null result from the database task gives null here.
     */
    suspend fun getClassify(userId: String): ClassifyItem? {
        val entity = DatabaseRunner.runSuspending(
            UserDataTask(16, null, userId), dispatcherProvider.db, true, false
        ) as ClassifyEntity?
        return entity?.classifyModel()
    }

    /**
     * Uses the same database task as loadClassifies, but converts each entity with
     * TransactionRecord.fromEntity. The list is stored in QueryCache under a key built from
     * "user_classify_" and userId.
     */
    suspend fun cacheUserClassifies(userId: String): ArrayList<TransactionRecord> {
        val entities = DatabaseRunner.runSuspending(
            UserDataTask(15, null, userId), dispatcherProvider.db, true, false
        ) as List<ClassifyEntity>
        val list = ArrayList<TransactionRecord>(entities.size)
        for (entity in entities) {
            list.add(TransactionRecord.fromEntity(entity))
        }
        // 按用户缓存分类列表
        val key = HashUtils.buildKey("user_classify_", userId)
        QueryCache.cache.put(key, list)
        return list
    }

    suspend fun saveClassifies(userId: String, list: List<*>) {
        // The whole list for userId is written through transactionRunner as a single block.
        transactionRunner.execute(TransactionBlock(this, userId, list, null, 10))
    }

    /**
     * Maps the response the same way as fetchClassifyUser, but through a different continuation
     * case.
     */
    suspend fun createClassify(request: com.briveno.accounting.model.oo.classify.ClassifyUpdateContentRequest): ApiResult<ClassifyItem?> {
        val result = api.callApi(AccountingApiContinuation(this, request, null, 23))
        return when (result) {
            // 构造响应
            is ApiSuccess -> ApiSuccess((result.value as ClassifyUserResponse?)?.responseToClassify())
            is ApiError -> result
        }
    }

    /**
     * On success, the body's classifyList is mapped to ClassifyItem values. A null body or a null
     * list gives ApiSuccess(null), not an empty list.
     */
    suspend fun updateClassifyOrder(i: Int, userId: String, list: List<ClassifyItem>): ApiResult<List<ClassifyItem>?> {
        val result = api.callApi(UpdateClassifyOrderContinuation(this, i, userId, list, null))
        return when (result) {
            is ApiSuccess -> {
                val response = result.value as UpdateClassifyOrderResponse?
                ApiSuccess(response?.classifyList?.responseToClassifyList())
            }
            is ApiError -> result
        }
    }
}
