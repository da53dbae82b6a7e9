package unnamed

import com.briveno.accounting.model.oo.classify.ClassifyDeleteRequest

/** Saves a category the server added or updated as the user's local row (in place of the row it had). */
suspend fun ClassifyRemoteSource.setClassifyPublic(classify: ClassifyItem, userId: String) {
    dispatcherProvider.deleteClassify(classify.classifyId)
    dispatcherProvider.insertClassify(classify.toEntity(userId))
}

/** Deletes a category on the server. */
suspend fun ClassifyRemoteSource.deleteClassify(classifyId: String, classifyParentId: String): AnyApiResult =
    api.callApi { dao.deleteClassify(ClassifyDeleteRequest(classifyId, classifyParentId)) }

/** Deletes the local row of a category and of its children after the server deleted it. */
suspend fun ClassifyRemoteSource.clearClassify(classifyId: String) {
    dispatcherProvider.deleteChildren(classifyId)
    dispatcherProvider.deleteClassify(classifyId)
}
