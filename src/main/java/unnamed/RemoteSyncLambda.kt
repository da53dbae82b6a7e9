/*
 * Performs one remote write for an item, chosen by variant: 0 deletes it, and any other value
 * saves an edited transfer record. A success sends Unit on repo.saved for a delete or on
 * repo.updated for a save, and an ApiError sends its message on repo.failed. The finally block
 * clears the matching deleting or saving flag in repo.state.
 */
package unnamed

internal class RemoteSyncLambda(
    val repo: RemarkState,
    val request: BillFormState,
    val variant: Int,
) : SuspendingStateAction<CoroutineScope> {
    constructor(repo: RemarkState, request: BillFormState, completion: kotlin.coroutines.Continuation<*>?, variant: Int) : this(repo, request, variant)
    override suspend fun invoke(scope: CoroutineScope) {
        val state = repo.state
        try {
            val saved = if (variant == 0) {
                repo.repository.deleteItem(request.ledgerId, request.itemId)
            } else {
                // A blank note becomes null: a note of only spaces trims to empty, and takeIf then
                // yields null.
                val remark = StringUtils.trim(request.note).toString().takeIf { it.isNotEmpty() }
                repo.repository.updateTransferRecord(
                    TransferRecord(
                        ledgerId = request.ledgerId, id = request.itemId, from = request.title,
                        to = request.kind, amount = request.category, remark = remark
                    )
                )
            }
            when (saved) {
                is ApiSuccess -> if (variant == 0) repo.saved.send(Unit) else repo.updated.send(Unit)
                is ApiError -> repo.failed.send(saved.message)
                else -> throw IllegalPeriodException()
            }
        } finally {
            // This runs on success, failure and cancellation alike, so the busy flag is cleared
            // whichever way the call ends.
            state.value = if (variant == 0) {
                state.value.copy(deleting = false)
            } else {
                state.value.copy(saving = false)
            }
        }
    }
}
