package unnamed

import com.briveno.accounting.model.oo.BaseResponse

/** The category DAO and its database, as the first commit's SuspendRequestContinuation.kt names them. */
val ClassifyRemoteSource.classifyDao: DispatcherProvider get() = dispatcherProvider
val DispatcherProvider.database: RoomDatabase get() = db

/** Saves a category the server added or updated as the user's local row (in place of the row it had). */
suspend fun ClassifyRemoteSource.setClassifyPublic(classify: ClassifyItem, userId: String) =
    runReplaceClassify(this, classify, userId)

/** Deletes a category on the server. */
suspend fun ClassifyRemoteSource.deleteClassify(classifyId: String, classifyParentId: String): AnyApiResult =
    api.callApi { runDeleteClassify(this, classifyId, classifyParentId) as BaseResponse<*> }

/** Deletes the local row of a category and of its children after the server deleted it. */
suspend fun ClassifyRemoteSource.clearClassify(classifyId: String) = deleteClassify(classifyId)
