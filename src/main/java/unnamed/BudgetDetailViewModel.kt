/*
 * Keeps the budget detail screen's state. load picks a budget by id, and show decodes its category
 * amounts into private maps. refresh then fetches the bound ledger's expense bills for the shown
 * year, at most once per year, sums them by category and month, and publishes one BudgetUiState.
 * Tab and category choices rewrite the state directly, while month and ledger choices relaunch
 * refresh in the model scope. show and refresh share the budget, the amount maps and the loaded
 * year, and failures that carry a message go to messages.
 */
package unnamed

import java.time.LocalDate
import java.time.YearMonth
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The budget detail screen's model (UiHelpers.BudgetDetailScreen). A budget is bound to a ledger
 * (bindType 1, bindId the ledger id) and holds a monthly total plus per-category amounts in its
 * classifyConfig (see ClassifyBudgetCodec). The model loads the ledger's expense bills of the
 * shown month's year and works out what was spent per month and per category.
 *
 * The dependencies are suspend functions (wire them in SharedHolder): all budgets, all ledgers,
 * the enabled categories, and a ledger's expense bills between two dates (inclusive).
 */
class BudgetDetailViewModel(
    private val budgets: suspend () -> List<BudgetItem>,
    private val ledgers: suspend () -> List<LedgerRecord>,
    private val categories: suspend () -> List<ClassifyItem>,
    private val expenses: suspend (ledgerId: String, start: LocalDate, end: LocalDate) -> List<BillEntity>,
) : ViewModelBase() {

    /**
     * Starts as not loaded, with an empty ledger name, the current month and the monthly tab.
     */
    @JvmField
    val state = MutableStateFlow(
        BudgetUiState(false, "", YearMonth.now(), BudgetViewMode.MONTHLY, emptyList(), emptyList(), null, null)
    )

    /** What the screen collects. */
    @JvmField
    val uiState: StateFlow<BudgetUiState> = state

    /**
     * With no subscriber, tryEmit drops the message. With a subscriber, up to four messages wait
     * unread, and tryEmit drops any further ones.
     */
    private val messageFlow = MutableSharedFlow<String>(extraBufferCapacity = 4)

    /** Load failures, shown in the snackbar. */
    @JvmField
    val messages: SharedFlow<String> = messageFlow

    /** The ledgers the account sheet offers. */
    @JvmField
    val ledgerList = MutableStateFlow<List<LedgerRecord>>(emptyList())

    private var budget: BudgetItem? = null
    private var items: List<ClassifyItem> = emptyList()
    private var amounts: Map<String, Long> = emptyMap()
    private var onlyAmounts: Map<String, Long> = emptyMap()
    /**
     * The year whose bills yearBills holds. Null forces the next refresh to fetch again.
     */
    private var loadedYear: Int? = null
    private var yearBills: List<BillEntity> = emptyList()

    /** Loads the budget with id [budgetId] (the route's key). */
    suspend fun load(budgetId: String) {
        try {
            val all = budgets()
            // The ledger list is published before show runs, so refresh can look up the ledger's
            // name.
            ledgerList.value = ledgers()
            items = categories()
            show(all.firstOrNull { it.budgetId == budgetId })
        } catch (e: CancellationException) {
            throw e
        } catch (e: RuntimeException) {
            e.message?.let { messageFlow.tryEmit(it) }
        }
    }

    /** The account sheet: shows the budget bound to [ledgerId]. */
    fun selectLedger(ledgerId: String) {
        viewModelScope.launch {
            try {
                // Uses the first budget with bindType 1 bound to this ledger. If there is none,
                // show gets null and the screen shows no rows or summary.
                show(budgets().firstOrNull { it.bindType == 1 && it.bindId == ledgerId })
            } catch (e: RuntimeException) {
                e.message?.let { messageFlow.tryEmit(it) }
            }
        }
    }

    fun selectViewMode(mode: BudgetViewMode) {
        // Changes only the tab; nothing is reloaded.
        state.value = state.value.with(viewMode = mode)
    }

    fun selectCategory(id: String?) {
        state.value = state.value.with(selectedCategoryId = id)
    }

    fun selectMonth(month: YearMonth) {
        viewModelScope.launch {
            try {
                refresh(month)
            } catch (e: RuntimeException) {
                e.message?.let { messageFlow.tryEmit(it) }
            }
        }
    }

    private suspend fun show(found: BudgetItem?) {
        budget = found
        // The decode writes into the shared ClassifyAmounts maps. copyAmounts builds new maps, so
        // later writes to ClassifyAmounts leave this model's amounts unchanged.
        synchronized(ClassifyBudgetCodec::class.java) {
            ClassifyBudgetCodec.applyClassifyItems(found?.classifyConfig)
            amounts = copyAmounts(ClassifyAmounts.amounts)
            onlyAmounts = copyAmounts(ClassifyAmounts.onlyAmounts)
        }
        // Cleared so refresh fetches the new budget's bills even when the year is the same.
        loadedYear = null
        refresh(state.value.month)
    }

    private suspend fun refresh(month: YearMonth) {
        val current = budget
        val ledgerId = current?.bindId
        // For example, moving from March to July of one year reuses the bills, while moving to
        // January of the next year fetches 1 January to 31 December of that year.
        if (ledgerId != null && loadedYear != month.year) {
            yearBills = expenses(ledgerId, LocalDate.of(month.year, 1, 1), LocalDate.of(month.year, 12, 31))
            loadedYear = month.year
        }
        if (current == null) {
            // With no budget, the sums below are all zero.
            yearBills = emptyList()
        }
        val ledgerName = ledgerList.value.firstOrNull { it.ledgerId == ledgerId }?.ledgerName ?: ""
        // spent[categoryId][month]
        val spent = HashMap<String, HashMap<YearMonth, Long>>()
        val monthTotals = HashMap<YearMonth, Long>()
        for (bill in yearBills) {
            // Bills whose time fails to parse are skipped.
            val billMonth = runCatching { YearMonth.from(Navigator.parseBillTime(bill.billTime)) }.getOrNull() ?: continue
            // For example, bills of 1000 and 2500 in category c in March give spent[c][March] =
            // 3500.
            spent.getOrPut(bill.classifyId) { HashMap() }.merge(billMonth, bill.billMoney, Long::plus)
            monthTotals.merge(billMonth, bill.billMoney, Long::plus)
        }
        val roots = items.filter { it.level == 1 || it.parentId == ROOT_PARENT }
        val yearMonths = (1..12).map { YearMonth.of(month.year, it) }
        fun spentIn(ids: List<String>, m: YearMonth) = ids.sumOf { spent[it]?.get(m) ?: 0L }
        // What each category spent in a month (the CategoryRowLambda rows read it from the month).
        val byCategory = yearMonths.associateWith { m -> spent.mapValues { it.value[m] ?: 0L } }
        fun monthsOf(ids: List<String>) = yearMonths.map { MonthScope(it, spentIn(ids, it), byCategory[it]) }

        val nodes = ArrayList<CategoryBudgetNode>()
        val states = ArrayList<BudgetItemState>()
        for (root in roots) {
            // A category listing itself as its own parent is not counted as its own child.
            val children = items.filter { it.parentId == root.id && it.id != root.id }
            val budgeted = children.filter { amounts.containsKey(it.id) }
            val amount = amounts[root.id]
            val onlyAmount = onlyAmounts[root.id]
            // Roots with no whole budget, no own-only budget and no budgeted child get no row.
            if (amount == null && onlyAmount == null && budgeted.isEmpty()) {
                continue
            }
            // The whole budget counts the root's bills plus all of its children's, including
            // children without a budget. The own-only budget counts only the root's own bills.
            val wholeIds = listOf(root.id) + children.map { it.id }
            val childNodes = budgeted.map {
                CategoryBudgetNode(it.id, it.name, it.iconKey ?: "", AmountUtils.parseColor(it.iconColor), root.id,
                    amounts[it.id] ?: 0L, 0L, emptyList<Any>(), emptyList<Any>(), false)
            }
            nodes += CategoryBudgetNode(root.id, root.name, root.iconKey ?: "", AmountUtils.parseColor(root.iconColor),
                root.parentId, amount ?: 0L, onlyAmount ?: 0L, childNodes, children.map { it.id },
                amount == null && onlyAmount == null)
            if (amount != null) {
                states += BudgetItemState(root.id, amount > 0L, false, amount, monthsOf(wholeIds))
            }
            if (onlyAmount != null) {
                // The suffix keeps this row's id apart from the whole-budget row, which shares
                // root.id.
                states += BudgetItemState(root.id + "#only", onlyAmount > 0L, true, onlyAmount, monthsOf(listOf(root.id)))
            }
            for (child in budgeted) {
                val childAmount = amounts[child.id] ?: 0L
                states += BudgetItemState(child.id, childAmount > 0L, false, childAmount, monthsOf(listOf(child.id)))
            }
        }
        // Month totals count every bill of the year, whatever its category.
        val summary = current?.let { b -> BudgetSummary(b.totalAmount, yearMonths.map { MonthScope(it, monthTotals[it] ?: 0L, byCategory[it]) }) }
        val previous = state.value
        // Keeps the previous selection if it still exists, otherwise takes the first active row,
        // otherwise null.
        val selected = previous.selectedCategoryId?.takeIf { id -> states.any { it.id == id } }
            ?: states.firstOrNull { it.active }?.id
        state.value = BudgetUiState(true, ledgerName, month, previous.viewMode, nodes, states, selected, summary)
    }

    private fun BudgetUiState.with(
        viewMode: BudgetViewMode = this.viewMode,
        selectedCategoryId: String? = this.selectedCategoryId,
    ) = BudgetUiState(loaded, ledgerName, month, viewMode, categories, budgets, selectedCategoryId, summary)

    /**
     * Throws ClassCastException on a non-String key or non-Number value. load and selectLedger
     * catch it as a RuntimeException.
     */
    private fun copyAmounts(map: Map<*, *>): Map<String, Long> =
        map.entries.associate { it.key as String to (it.value as Number).toLong() }

    private companion object {
        const val ROOT_PARENT = "00000000000000000000000000000000"
    }
}
