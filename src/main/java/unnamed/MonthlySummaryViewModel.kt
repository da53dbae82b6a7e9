/*
 * Keeps a month summary screen's state in an AtomicState and builds summaries from fetched monthly
 * stats. SummaryLoadTask finds the budget whose id equals lastQuery, stores it as selection, shows
 * the current month's summary, then calls loadDayDetails for the selected year. loadDayDetails
 * runs LoadDayDetailsBlock, which loads the twelve months concurrently. It caches the list by key
 * and shows it when the key is still the selected year. toggleSelection serves a cached key at
 * once; otherwise it cancels the previous job and launches a new load.
 */
package unnamed

import java.time.LocalDate
import java.time.YearMonth
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class MonthlySummaryViewModel(
    val repository: BudgetRepository2,
    val clock: LedgerRepository,
    val dispatcher: ClassifyRepository,
    val dataSource: BillSyncService,
    val settingsStore: ReportRepository
) : ScopedViewModel() {

    /**
     * Starts unloaded, on the current month and its year, with empty lists and no selected day.
     */
    @JvmField val uiState = AtomicState(
        MonthlyUiState(
            isLoaded = false,
            "",
            0L,
            periodType = SummaryPeriod.MONTHLY,
            yearMonth = YearMonth.now(),
            selectedYear = YearMonth.now().year,
            isLoadingDetail = false,
            summaryList = emptyList(),
            dayAggregations = emptyList(),
            null,
            selectedDay = null,
            null
        )
    )
    val uiStateFlow = StateFlowWrapper(uiState)
    val eventSource = SharedEvents(1, 5, null)
    val events = SharedEventsFlow(eventSource)
    @JvmField val scope: kotlin.coroutines.CoroutineContext = eventSource

    /**
     * Set by SummaryLoadTask, and set to null when no budget matches; LoadDayDetailsBlock reads
     * its ledgerId.
     */
    var selection: BudgetItem? = null
    @JvmField var pendingJob: JobHandle? = null
    @JvmField var lastQuery: String = ""
    /**
     * Entries are added by loadDayDetails and read by toggleSelection, keyed by the year passed to
     * them.
     */
    @JvmField val cache = HashMap<Int, DayDetails>()
    
    /**
     * Sums fetched items into income, outcome, and outcome before today. An item with a status
     * other than 1, or a type outside 3, 4, 7 and 8, is ignored.
     */
    suspend fun loadSummary(
        key: String,
        yearMonth: YearMonth
    ): MonthSummary {
        val list = dataSource.fetchMonthlyStats(key, yearMonth)
        val categoryTotals = HashMap<String, Long>()
        val categoryPast = HashMap<String, Long>()

        val today = LocalDate.now()
        val month = YearMonth.from(today)

        var outTotal = 0L
        var pastOut = 0L
        var inTotal = 0L

        for (item in list) {
            val type = item.type              // type
            val category = item.category      // category
            val status = item.status          // status
            val amount = item.amount          // money

            if (status == 1) {
                when (type) {
                    3, 7 -> {     // 收入
                        inTotal += amount
                    }

                    4, 8 -> {     // 支出
                        outTotal += amount

                        // category aggregation
                        if (type == 4) {
                            // Only type 4 is split by category; type 8 counts in outTotal alone.
                            categoryTotals[category] =
                                (categoryTotals[category] ?: 0L) + amount
                        }

                        // ---- 本月过往支出判断 ----
                        val datePart = substring0(item.date, 10) ?: ""
                        // A date that fails to parse only matters in the current month, where the
                        // item is skipped.
                        val date = runCatching {
                            LocalDate.parse(datePart)
                        }.getOrNull()

                        // if this month <= current month, treat as past
                        if (yearMonth > month) {
                            // future month -> ignore
                            continue
                        }

                        if (yearMonth == month) {
                            // current month -> only before today
                            if (date == null || !date.isBefore(today)) {
                                continue
                            }
                        }

                        pastOut += amount

                        if (type == 4) {
                            categoryPast[category] =
                                (categoryPast[category] ?: 0L) + amount
                        }
                    }
                }
            }
        }

        return MonthSummary(
            yearMonth = yearMonth,
            totalOutcome = outTotal,
            totalOutcomePast = pastOut,
            totalIncome = inTotal,
            categoryOutcome = categoryTotals,
            categoryOutcomePast = categoryPast
        )
    }
    

    /**
     * A cached key is shown at once without checking selectedYear. Otherwise the loading flag is
     * set and a new load replaces the pending one.
     */
    fun toggleSelection(i: Int) {
        if (cache.containsKey(i)) {
            uiState.replace(
                null,
                uiState.value.copy(isLoadingDetail = false, selectedDay = cache[i])
            )
            return
        }

        pendingJob?.cancel(null)

        uiState.replace(null, uiState.value.copy(isLoadingDetail = true))
        pendingJob = launch(this, eventSource) {
            loadDayDetails(i)
        }
    }

    suspend fun loadDayDetails(key: Int) {
        // With no selection, this returns without caching and only clears the loading flag.
        val item = selection ?: run {
            uiState.replace(null, uiState.value.copy(isLoadingDetail = false))
            return
        }
        val id = item.id

        val list = ScopeCalls.runScoped(LoadDayDetailsBlock(this, id, key, null)) as List<*>

        val details = DayDetails(key, list)
        // The result is cached even when the selected day is not updated below, so a later toggle for
        // this key is served from the cache.
        cache[key] = details

        // A key other than the selected year leaves selectedDay unchanged.
        if (uiState.value.selectedYear == key) {
            uiState.replace(
                null,
                uiState.value.copy(isLoaded = true, isLoadingDetail = false, selectedDay = details)
            )
        } else {
            uiState.replace(null, uiState.value.copy(isLoadingDetail = false))
        }
    }
    
}

/** Loads the twelve month summaries of [year] for the budget [id], in parallel. */
class LoadDayDetailsBlock(
    private val model: MonthlySummaryViewModel,
    private val id: String,
    private val year: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : ScopedBlock {
    override suspend fun run(scope: CoroutineScope): List<MonthSummary> {
        // The selected budget's ledger when this is its id (a budget with bindType 1 binds a ledger).
        val ledgerId = model.selection?.takeIf { it.id == id }?.ledgerId ?: id
        // awaitAll keeps list order, so index 0 holds January.
        return (1..12).map { month -> scope.async { model.loadSummary(ledgerId, YearMonth.of(year, month)) } }.awaitAll()
    }
}

/**
 * The budget month summary's load after the budget id changed (SuspendTask kind 2 sets it as lastQuery):
 * finds the budget, shows its amount and the selected month's summary, then loads the twelve months
 * of the selected year.
 */
class SummaryLoadTask(
    @JvmField val model: MonthlySummaryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : SuspendFunction2 {
    private val block: suspend CoroutineScope.() -> Any? = {
        load()
        Unit
    }

    private suspend fun load() {
        val budgetId = model.lastQuery
        // No match also sets selection to null and marks the screen loaded with no summary change.
        val budget = model.repository.fetchBudgets().firstOrNull { it.budgetId == budgetId }
        model.selection = budget
        if (budget == null) {
            model.uiState.value = model.uiState.value.copy(isLoaded = true, isLoadingDetail = false)
            return
        }
        val month = model.uiState.value.yearMonth
        val summary = model.loadSummary(budget.ledgerId, month)
        model.uiState.value = model.uiState.value.copy(
            isLoaded = true, budgetId = budget.budgetId, budgetAmount = budget.totalAmount, summary = summary,
        )
        // Runs after selection is set, so LoadDayDetailsBlock can swap the id for the budget's
        // ledgerId.
        model.loadDayDetails(model.uiState.value.selectedYear)
    }

    /**
     * invoke hands both arguments to the block through an unchecked cast to a two-argument
     * function.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? = (block as (Any?, Any?) -> Any?).invoke(first, second)
}
