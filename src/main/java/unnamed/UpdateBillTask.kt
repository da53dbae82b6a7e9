package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The edit-bill save launched by LedgerScreensKt2.saveEntry: runs UserSyncCoroutine's update
 * (mode 1) with the same arguments in the same order (bill, its ledger, target ledger, category,
 * amount, time, note, asset, result callback). A null note or asset is sent as empty (the service
 * trims it to null).
 */
class UpdateBillTask(
    private val navigator: Navigator,
    private val bill: PageItem,
    private val bookId: String?,
    private val targetBookId: String?,
    private val categoryId: String,
    private val amount: String,
    private val time: String,
    private val note: String?,
    private val assetId: String?,
    private val onResult: ResultCallback,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    private suspend fun run(scope: CoroutineScope) {
        UserSyncCoroutine(
            navigator, bill, bookId ?: bill.ledgerId, targetBookId ?: bill.ledgerId, categoryId, amount, time,
            note.orEmpty(), assetId.orEmpty(), onResult,
        ).invoke(scope)
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend CoroutineScope.() -> Unit = { run(this) }
        return block.startCoroutineUninterceptedOrReturn(scope, continuation)
    }
}
