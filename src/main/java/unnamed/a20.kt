package unnamed

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The budget list's model (route budgets; BillComposeUtils.BudgetScreen): [f] the budgets with their ledger,
 * [j] refreshing, [n] a delete running (back stays on the screen meanwhile). Failures go to [errors] (the
 * screen's error bar), other notices to [messages] (its primary bar).
 */
class a20(
    private val budgets: BudgetRepository2,
    private val ledgers: LedgerRepository,
) : ViewModelBase() {
    private val items = MutableStateFlow<List<BudgetListItem>>(emptyList())
    @JvmField val f: StateFlow<List<BudgetListItem>> = items
    private val refreshing = MutableStateFlow(false)
    @JvmField val j: StateFlow<Boolean> = refreshing
    private val deleting = MutableStateFlow(false)
    @JvmField val n: StateFlow<Boolean> = deleting

    private val messageFlow = MutableSharedFlow<String>(extraBufferCapacity = 4)
    @JvmField val messages: SharedFlow<String> = messageFlow
    private val errorFlow = MutableSharedFlow<String>(extraBufferCapacity = 4)
    @JvmField val errors: SharedFlow<String> = errorFlow

    /** Shows the local budgets (the screen's first effect). */
    suspend fun load() {
        try {
            show()
        } catch (e: RuntimeException) {
            e.message?.let { errorFlow.tryEmit(it) }
        }
    }

    /** Pull-to-refresh: asks the server for changed budgets (SearchBudgetRequest), then shows the local list. */
    fun refresh() {
        if (refreshing.value) return
        refreshing.value = true
        viewModelScope.launch {
            try {
                val result = budgets.refreshBudgets()
                if (result is ApiError) errorFlow.tryEmit(result.message)
                show()
            } catch (e: RuntimeException) {
                e.message?.let { errorFlow.tryEmit(it) }
            } finally {
                refreshing.value = false
            }
        }
    }

    /** Deletes [item] (DeleteBudgetRequest); [onDone] runs after a success. */
    fun delete(item: BudgetListItem, onDone: () -> Unit) {
        if (deleting.value) return
        deleting.value = true
        viewModelScope.launch {
            try {
                val result = budgets.deleteBudget(item.budgetId)
                if (result is ApiError) {
                    errorFlow.tryEmit(result.message)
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
        val ledgerList = ledgers.getCachedLedgers().filterIsInstance<LedgerRecord>()
        items.value = budgets.fetchBudgets().map { budget ->
            val ledger = ledgerList.firstOrNull { it.ledgerId == budget.bindId }
            BudgetListItem(
                budget.budgetId,
                budget.bindId,
                ledger?.ledgerName?.takeIf { it.isNotBlank() } ?: "未知账本",
                ledger?.iconColor?.let { AmountUtils.parseColor(it) } ?: ColorValue.ofArgb(Defaults.DEFAULT_LEDGER_COLOR.toLong() and 0xFFFFFFFFL),
                ledger?.iconFormat ?: 0,
                ledger?.iconKey ?: "",
                budget.totalAmount,
                countEntries(budget.classifyConfig),
            )
        }
    }

    /** The number of amounts set in a classifyConfig: amount and onlyAmount of each item, amount of each sub-item. */
    private fun countEntries(config: String?): Int {
        if (config.isNullOrBlank()) return 0
        return try {
            val list = JsonParser.parseString(config).asJsonObject.getAsJsonArray("classifyItems") ?: return 0
            list.sumOf { element ->
                if (element !is JsonObject) return@sumOf 0
                var count = 0
                if (element.get("amount").let { it != null && !it.isJsonNull }) count++
                if (element.get("onlyAmount").let { it != null && !it.isJsonNull }) count++
                count + (element.getAsJsonArray("subClassifyItems")?.count { sub ->
                    sub is JsonObject && sub.get("amount").let { it != null && !it.isJsonNull }
                } ?: 0)
            }
        } catch (e: RuntimeException) {
            0
        }
    }
}
