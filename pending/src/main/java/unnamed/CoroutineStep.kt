/*
 * Runs one deferred load on a receiver whose type is picked by an integer mode, and passes a
 * generation number along. Invoking a CoroutineStep ignores its scope and hands the stored
 * receiver, arg and mode to runStep. runStep then casts the receiver to the type that mode
 * expects, so a mismatched pair fails with a ClassCastException.
 */
package unnamed

private suspend fun CoroutineStep.runStep(mode: Int, receiver: Any?, generation: Int) {
    when (mode) {
        0 -> {
            val vm = receiver as MonthlySummaryViewModel
            val flag = vm.uiState

            try {
                vm.loadSummary(generation)
            } finally {
                // Clear the loading flag only if no newer load has taken over.
                if (flag.value.generation == generation) {
                    val current = flag.value
                    val newState = current.copy(loading = false)
                    flag.value = newState
                }
            }
        }
        1 -> (receiver as TransactionsViewModel).loadTransactions(generation)
        2 -> (receiver as TransactionListViewModel).loadTransactions(generation)
        3 -> (receiver as TransactionListViewModel3).loader.load(generation)
        4 -> (receiver as TransactionListViewModel2).loadTransactions(generation)
        5 -> (receiver as ChartViewModel).run {
            refresh()
            scrollTo(indexOf(generation), 0.0f, animate = true)
        }
        else -> (receiver as RecordListViewModel).loadRecords(generation)
    }
}

class CoroutineStep(
    val receiver: Any?,
    val arg: Int,
    val mode: Int,
) {
    suspend operator fun invoke(scope: Any?) {
        runStep(mode, receiver, arg)
    }
}
