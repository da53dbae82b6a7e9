/*
 * Keeps the transaction breakdown screen state in a MutableStateFlow that is exposed through
 * StateFlowAdapter. The reload method cancels the previous job, takes a new request id, sets a
 * loading card state and launches fetchAndGroup. That method loads the cached ledgers and the
 * classify map, filters the selection and refreshes the header, then hands off to
 * loadTransactions. loadTransactions queries the breakdown for the date window and stores the
 * regrouped composition. After each suspension the request id is checked, so stale results are
 * dropped. Any failure other than cancellation sets an error card state.
 */
package unnamed

import java.time.LocalDate
import java.time.YearMonth
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow

class TransactionsViewModel(
    private val dataSource: LedgerRepository,
    private val summaryBuilder: ClassifyRepository,
    private val transactionRepo: ReportRepository
) : ViewModelBase() {

    @JvmField var monthMode: Boolean = false

    @JvmField var loading: Boolean = false
    @JvmField var searchQuery: String? = null
    @JvmField var hideTransfers: Boolean = false
    private var loadJob: Job? = null
    private var requestId: Int = 0
    private var loaded: Boolean = false
    @JvmField var dateRange: LedgerSelection = ResourceUtils.emptySelection()
    private var categoryMap: Map<String, TransactionRecord> = emptyMap()
    /** The classify map, as DispatchTask's grouping switch regroups with it. */
    val transactions get() = categoryMap

    private val categoriesFlow = MutableStateFlow<List<Any?>>(emptyList())
    val categoriesState: StateFlowAdapter<List<Any?>> = StateFlowAdapter(categoriesFlow)

    val uiStateFlow = MutableStateFlow(
        TransactionsUiState(
            type = TransactionType.EXPENSE,
            period = DateRange2.LAST_7,
            month = YearMonth.now(),
            year = null,
            title = "全部账本",
            monthly = true,
            items = emptyList(),
            composition = CompositionCardData()
        )
    )
    val uiState: StateFlowAdapter<TransactionsUiState> = StateFlowAdapter(uiStateFlow)

    /**
     * The mode flag picks which card state is shown while loading. In the non-mode branch, the
     * flag is true only until the first load has finished, whether that load succeeded or failed.
     */
    fun reload(mode: Boolean) {
        loadJob?.cancel()
        // The id is incremented before the launch, so each request gets a unique id. A cancelled
        // job that keeps running past a suspension point sees the mismatch and returns without
        // touching state.
        val id = ++requestId
        if (mode) {
            updateStatus(CardState(12, false))
        } else {
            updateStatus(CardState(3, !loaded))
        }
        loadJob = viewModelScope.launch { fetchAndGroup(id) }
    }

    /**
     * The parameter shadows the field, so the freshness check compares it against this.requestId.
     */
    private suspend fun loadTransactions(requestId: Int) {
        val currentState = uiStateFlow.value
        val type = currentState.type
        try {
            val categoryCode = BillCategories.codeForAccountType(type)
            val startDate = getStartDate()
            val endDate = getEndDate()

            val records = transactionRepo.breakdown(
                dateRange.accountIds,
                dateRange.monthly,
                searchQuery,
                hideTransfers,
                categoryCode,
                startDate,
                endDate
            )

            // A newer request has started; drop this result
            if (requestId != this.requestId) return

            // The composition keeps only the current type's records. It is regrouped with
            // categoryMap, which fetchAndGroup has already filled before calling here.
            val mappedData = uiStateFlow.value.composition.copy(
                sumsByType = mapOf(type to records),
                type = type,
                state = CardState(15, false)
            ).regroup(categoryMap)

            uiStateFlow.value = uiStateFlow.value.copy(composition = mappedData)
            loaded = true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (requestId != this.requestId) return
            // loaded is set even on failure, so the next non-mode reload passes false.
            loaded = true
            updateStatus(CardState(14, false))
        }
    }

    private fun updateSummary() {
        val s = uiStateFlow.value
        uiStateFlow.value = s.copy(
            title = ResourceUtils.getAccountLabel(dateRange, categoriesFlow.value),
            monthly = dateRange.monthly,
            items = dateRange.accountIds
        )
    }

    private suspend fun fetchAndGroup(requestId: Int) {
        try {
            categoriesFlow.value = dataSource.getCachedLedgers()
            // If two classifies share an id, the later one wins.
            categoryMap = summaryBuilder.getLocalClassifies().associateBy { it.id }
            dateRange = ResourceUtils.filterAccounts(dateRange, categoriesFlow.value)
            updateSummary()
            if (requestId != this.requestId) return
            loadTransactions(requestId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (requestId != this.requestId) return
            loaded = true
            updateStatus(CardState(14, false))
        }
    }

    private fun updateStatus(v: CardState) {
        uiStateFlow.value = uiStateFlow.value.copy(composition = uiStateFlow.value.composition.copy(state = v))
    }

    /**
     * The end date is exclusive, one day past the window. A year Y gives January 1 of Y+1, a month
     * gives the first day of the next month, and otherwise the end is tomorrow.
     */
    private fun getEndDate(): LocalDate {
        val currentState = uiStateFlow.value
        return when {
            currentState.year != null -> currentState.year.plusYears(1).atDay(1)
            monthMode -> currentState.month.plusMonths(1).atDay(1)
            else -> LocalDate.now().plusDays(1)
        }
    }

    /**
     * A year, when set, takes precedence over monthMode. Otherwise the window reaches back from
     * today by the period's span.
     */
    private fun getStartDate(): LocalDate {
        val currentState = uiStateFlow.value
        return when {
            currentState.year != null -> currentState.year.atDay(1)
            monthMode -> currentState.month.atDay(1)
            else -> SharedUtils.minusSpanDays(LocalDate.now(), currentState.period)
        }
    }
}
