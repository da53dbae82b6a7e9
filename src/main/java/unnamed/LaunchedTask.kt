package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Blocks DispatchTask launches on a view model's scope, by kind. 28: the monthly budget screen's refresh of the
 * selected ledger: loadingState is set while it runs; the shown month's bills of the ledger are synced from the
 * server, then the screen's data is loaded again; a failed sync's message goes to messageEvents.
 */
class LaunchedTask(
    val viewModel: MonthlyBudgetViewModel,
    val ledger: AccountOption,
    completion: Continuation<Any?>?,
    val kind: Int,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (kind != 28) throw IllegalStateException("LaunchedTask kind $kind is not written")
        val block: suspend () -> Any? = { refreshLedger() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun refreshLedger() {
        viewModel.loadingState.value = true
        try {
            val result = viewModel.monthlySource.syncMonth(ledger.id, viewModel.monthState.value)
            if (result is ApiError) viewModel.messageEvents.tryEmit(result.message)
            viewModel.loadCoroutineData()
        } finally {
            viewModel.loadingState.value = false
        }
    }
}
