/*
 * Runs CalendarViewModel's start step when called like a suspend lambda. It reads the cached
 * ledger options, then writes them into the view model's state in a single copy. A current ledger
 * only gets replaced when its id is empty.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** CalendarViewModel's start (kind 5): the ledgers to choose from; the first one is chosen when none is yet. */
class ViewModelTask(
    @JvmField val viewModel: CalendarViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    /**
     * An empty ledger list gives a null choice, so the id and name already held stay as they are.
     * A non-empty id keeps its ledger even when that ledger is missing from the list.
     */
    private val block: suspend CoroutineScope.() -> Unit = {
        val ledgers = viewModel.ops.cachedLedgerOptions()
        val state = viewModel.state.value
        val chosen = if (state.ledgerId.isEmpty()) ledgers.firstOrNull() else null
        viewModel.state.value = state.copy(
            ledgers = ledgers,
            ledgerId = chosen?.id ?: state.ledgerId,
            ledgerName = chosen?.name ?: state.ledgerName,
        )
    }

    /**
     * The suspend block is cast to its two-argument form: first is the CoroutineScope receiver,
     * second the continuation.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? = (block as (Any?, Any?) -> Any?).invoke(first, second)
}
