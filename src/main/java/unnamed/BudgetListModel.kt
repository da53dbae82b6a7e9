package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * The budget list's model as its screen pieces see it (route budgets; BillComposeUtils.BudgetScreen with
 * the effects co, p10 and sf): [load] shows the local budgets, [refresh] asks the server first, failures
 * go to [errors] (the screen's error bar), other notices to [notices] (its primary bar).
 * MonthlyTotalViewModel is the model.
 */
abstract class BudgetListModel : ScopedViewModel() {
    abstract suspend fun load()

    abstract fun refresh()

    abstract val errors: SharedFlow<String>

    abstract val notices: SharedFlow<String>
}

/**
 * The budget list's loads and its delete, on the model's flows: [state] the budgets with their ledger,
 * [refreshing] a refresh running, [deleting] a delete running; failures are posted to [errors].
 * [row] builds a list row from a budget and its ledger (null when the ledger is gone).
 */
class BudgetListActions(
    private val model: ScopedViewModel,
    private val budgets: BudgetRepository2,
    private val ledgers: LedgerRepository,
    private val state: MutableStateFlow<MonthlyTotalState>,
    private val refreshing: MutableStateFlow<Boolean>,
    private val deleting: MutableStateFlow<Boolean>,
    private val errors: MessageChannel,
    private val row: suspend (BudgetItem, LedgerItem?) -> BudgetListItem,
) {
    /** Shows the local budgets (the screen's first effect); a failure goes to the error bar. */
    suspend fun load() {
        try {
            show()
        } catch (e: CancellationException) {
            throw e
        } catch (e: RuntimeException) {
            errors.post(e.message ?: MessageChannel.FAILED)
        }
    }

    /** Pull-to-refresh: asks the server for changed budgets (SearchBudgetRequest), then shows the local list. */
    fun refresh() {
        if (refreshing.value) return
        refreshing.value = true
        launch(model, errors) {
            try {
                val result = budgets.refreshBudgets()
                if (result is ApiError) errors.post(result.message)
                show()
            } finally {
                refreshing.value = false
            }
        }
    }

    /** Deletes [item] (DeleteBudgetRequest); [onDone] runs after a success. Ignored while a delete runs. */
    fun delete(item: BudgetListItem, onDone: () -> Unit) {
        if (deleting.value) return
        deleting.value = true
        launch(model, errors) {
            try {
                val result = budgets.deleteBudget(item.budgetId)
                if (result is ApiError) {
                    errors.post(result.message)
                } else {
                    show()
                    onDone()
                }
            } finally {
                deleting.value = false
            }
        }
    }

    private suspend fun show() {
        val ledgerList = ledgers.fetchLedgers().filterIsInstance<LedgerItem>()
        val rows = budgets.fetchBudgets().map { budget ->
            row(budget, ledgerList.firstOrNull { it.ledgerId == budget.ledgerId })
        }
        state.value = MonthlyTotalState(rows, true)
    }
}
