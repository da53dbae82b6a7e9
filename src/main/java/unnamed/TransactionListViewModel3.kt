/*
 * Holds the filter settings and the first page of a transaction list. reload cancels the running
 * job, bumps a generation counter and launches loadAndAggregate, which refreshes the cached
 * ledgers, reconciles the account selection and label, and then calls loadTransactions to fetch
 * one page and publish it in uiStateFlow. After suspending, each load compares its generation with
 * the current one, so results from a superseded request are dropped. Status is reported by
 * replacing the event inside pageFilter.
 */
package unnamed

import java.time.LocalDate
import java.time.YearMonth
import java.util.concurrent.CancellationException

/** LoadPagesContinuation's variant 1 names this view model so. */
typealias TransactionListViewModel3 = TransactionListViewModel

class TransactionListViewModel(
    val repository: LedgerRepository,
    val summarizer: ClassifyRepository,
    val ledgerSource: ReportRepository
) : ViewModelBase() {
    @JvmField var filterState = ResourceUtils.emptySelection()
    @JvmField var refreshPending = false
    val transactionsFlow = ComposeHelpers.stateOf<List<Any?>>(emptyList())
    val transactionsState = StateFlowAdapter(transactionsFlow)
    val uiStateFlow = ComposeHelpers.stateOf(
        FilterUiState(
            type = TransactionType.EXPENSE,
            range = DateRange2.LAST_7,
            month = YearMonth.now(),
            year = null,
            accountLabel = "\u5168\u90e8\u8d26\u672c",
            allAccounts = true,
            accountIds = emptyList(),
            pageFilter = FilterPageData()
        )
    )
    val uiState = StateFlowAdapter(uiStateFlow)

    /**
     * These fields are read on every fetch, but assigning them does not reload, so call reload
     * afterwards.
     */
    @JvmField var searchQuery: String? = null
    @JvmField var hideTransfers = false
    @JvmField var monthFilter = false
    /**
     * Becomes true after the first load finishes, whether it succeeded or failed; reload passes
     * its negation in event code 3.
     */
    var initialLoadDone = false
    var loadJob: JobHandle? = null
    /**
     * reload increments this and hands the new value to its job. If reload runs twice, the first
     * job resumes holding 1 while this is 2, and it returns without writing anything.
     */
    var requestGeneration = 0
    var visibleCount = 0
    // The names LoadPagesContinuation reads these by.
    val filter get() = filterState
    val query get() = searchQuery
    val showHidden get() = hideTransfers
    val requestId get() = requestGeneration
    var loadedCount by ::visibleCount

    fun reload(fullReset: Boolean) {
        // Cancelling first makes the old job end with CancellationException, which both loaders
        // rethrow instead of posting an error.
        loadJob?.cancel()
        val generation = ++requestGeneration

        if (fullReset) {
            postEvent(CardState(12, false))
        } else {
            postEvent(CardState(3, !initialLoadDone))
            uiStateFlow.value =
                uiStateFlow.value.copy(pageFilter = uiStateFlow.value.pageFilter.copy(isRefreshing = false))
        }

        loadJob = launchJob {
            loadAndAggregate(generation)

        }
    }

    suspend fun loadTransactions(generation: Int) {
        val requestType = uiStateFlow.value.type
        try {
            // One row more than shown tells whether further rows exist
            val transactions = ledgerSource.fetchReport(
                selectedIds = filterState.accountIds,
                includeAllAccounts = filterState.allAccounts,
                searchTerm = searchQuery,
                hideTransfers = hideTransfers,
                billCategoryCode = BillCategories.codeForAccountType(requestType),
                dateStart = startDate(),
                dateEnd = endDate(),
                limit = 13,
                offset = 0
            )
            if (generation != requestGeneration) return
            // With 13 rows back, 12 are shown and hasMore is true; with 12 or fewer rows, all are
            // shown and hasMore is false.
            val trimmedTransactions = transactions.take(12)
            val hasMore = transactions.size > 12

            visibleCount = trimmedTransactions.size
            // The whole pageFilter is replaced, so every field other than transactions, hasMore
            // and event takes its default.
            uiStateFlow.value = uiStateFlow.value.copy(
                pageFilter = FilterPageData(
                    transactions = SqlColumns.toRows(trimmedTransactions),
                    hasMore = hasMore,
                    event = CardState(15, false)
                )
            )
            initialLoadDone = true
            trimmedTransactions.size
            requestType.toString()
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            if (generation != requestGeneration) return
            initialLoadDone = true
            exception.message
            requestType.toString()
            postEvent(CardState(14, false))
        }
    }

    suspend fun loadAndAggregate(generation: Int) {
        try {
            transactionsFlow.value = repository.getCachedLedgers()
            val classifies = summarizer.getLocalClassifies()
            classifies.associateBy { it.id }
            filterState = ResourceUtils.filterAccounts(filterState, transactionsFlow.value)
            updateFilterLabel()
            // This check runs only after the filter and label are updated, so a superseded request
            // still writes those before it stops.
            if (generation != requestGeneration) return
            loadTransactions(generation)
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            if (generation != requestGeneration) return
            initialLoadDone = true
            exception.message
            postEvent(CardState(14, false))
        }
    }

    fun postEvent(event: CardState) {
        uiStateFlow.value =
            uiStateFlow.value.copy(pageFilter = uiStateFlow.value.pageFilter.copy(event = event))
    }

    fun toggleType() {
        val currentType = uiStateFlow.value.type
        // Any type other than EXPENSE switches to EXPENSE; the list then reloads without a full
        // reset.
        val nextType =
            if (currentType == TransactionType.EXPENSE) TransactionType.INCOME else TransactionType.EXPENSE

        currentType.toString()
        nextType.toString()

        uiStateFlow.value = uiStateFlow.value.copy(type = nextType)
        reload(fullReset = false)
    }

    fun updateFilterLabel() {
        val state = uiStateFlow.value
        uiStateFlow.value = state.copy(
            accountLabel = ResourceUtils.getAccountLabel(filterState, transactionsFlow.value),
            allAccounts = filterState.allAccounts,
            accountIds = filterState.accountIds
        )
    }

    /**
     * A set year takes precedence over monthFilter, which takes precedence over the rolling range.
     * For a month, the start is its first day and endDate is the first day of the following month.
     */
    fun startDate(): LocalDate = when {
        uiStateFlow.value.year != null -> uiStateFlow.value.year!!.atDay(1)
        monthFilter -> uiStateFlow.value.month.atDay(1)
        else -> SharedUtils.minusSpanDays(LocalDate.now(), uiStateFlow.value.range)
    }

    fun endDate(): LocalDate = when {
        uiStateFlow.value.year != null -> uiStateFlow.value.year!!.plusYears(1).atDay(1)
        monthFilter -> uiStateFlow.value.month.plusMonths(1).atDay(1)
        else -> LocalDate.now().plusDays(1)
    }
}
