package unnamed

import kotlin.coroutines.Continuation

/** ClassifyRemoteSource.saveClassifies' transaction (the first commit's SuspendRequestContinuation kind 10): the user's local categories are replaced by the given rows. */
class TransactionBlock(
    private val source: ClassifyRemoteSource,
    private val userId: String,
    private val classifies: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") index: Int,
) : suspend () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() = runReplaceClassifyItems(source, userId, classifies as List<Any?>)
}

/** ClassifyRemoteSource.updateClassifyOrder's server call: the new order of one level's categories (type, parent, ids). */
class UpdateClassifyOrderContinuation(
    private val source: ClassifyRemoteSource,
    private val classifyType: Int,
    private val classifyParentId: String,
    private val classifies: List<ClassifyItem>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> com.briveno.accounting.model.oo.BaseResponse<*> {
    override suspend fun invoke() =
        updateClassifyOrder(source, classifyType, classifyParentId, classifies.map { it.classifyId })
            as com.briveno.accounting.model.oo.BaseResponse<*>
}
