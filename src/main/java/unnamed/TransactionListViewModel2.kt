/*
 * Holds the state for a filtered transaction list. It loads ledgers, categories and accounts, then
 * fetches records for the selected type, date window and accounts, and maps them into page items.
 * Every load starts in reload, which cancels the previous job, increments requestId and launches
 * initialize; initialize then calls loadTransactions. Each step compares its own id with requestId
 * and drops the results of any load that a newer one has replaced. uiStateFlow carries the type,
 * period, month, year, account label and page data, and startDate and endDate derive the query
 * window from it.
 */
package unnamed

import java.time.LocalDate
import java.time.YearMonth
import java.util.Objects
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class TransactionListViewModel2(
    val repository: LedgerRepository,
    val mapper: ClassifyRepository,
    val api: AssetRepository,
    val fetchUseCase: ReportRepository,
) : ViewModelBase() {

    /**
     * Holds the cached ledgers, against which filterAccounts and getAccountLabel resolve the
     * current selection.
     */
    private val categoriesFlow = MutableFlag<List<Any?>>(emptyList())
    val categories = categoriesFlow.asStateFlow()

    val uiStateFlow = MutableFlag(SortUiState(
        type = TransactionType.EXPENSE,
        period = DateRange2.LAST_7,
        month = YearMonth.now(),
        year = null,
        accountLabel = "全部账本",
        selectAll = true,
        selectedAccounts = emptyList(),
        pageData = SortPageData()
    ))
    val uiState = uiStateFlow.asStateFlow()

    /**
     * Maps category id to CategoryInfo; it is rebuilt on each initialize and passed to
     * PageItemMapper for every record.
     */
    private var categoryNames: Map<String, CategoryInfo> = emptyMap()
    /**
     * Maps account id to name; it is rebuilt on each initialize alongside categoryNames.
     */
    private var accountNames: Map<String, String> = emptyMap()

    @JvmField var filterState: LedgerSelection = ResourceUtils.emptySelection()
    @JvmField var searchQuery: String? = null

    /**
     * Counts the items actually shown after the 30-record cap, not the number of records fetched.
     */
    private var resultCount = 0
    var requestId = 0
    private var loadJob: Job? = null
    // The names LoadPagesContinuation reads these by.
    var loadedCount by ::resultCount
    val mappingOptions get() = categoryNames
    val mappingContext get() = accountNames

    @JvmField var monthMode = false
    var expanded = false
    @JvmField var includeSubcategories = false
    private var initialLoadDone = false
    /** Set once the screen has applied its query (SuspendTask), so later starts only reload. */
    @JvmField var loading = false

    /**
     * A set year wins over monthMode, and both return the first day of their period. Otherwise the
     * window counts back from today by the selected period through minusSpanDays.
     */
    fun startDate(): LocalDate {
        return when {
            uiStateFlow.value.year != null -> uiStateFlow.value.year!!.atDay(1)
            monthMode -> uiStateFlow.value.month.atDay(1)
            else -> LocalDate.now().minusSpanDays(uiStateFlow.value.period)
        }
    }

    /**
     * Refreshes the lookups and the filter before running the record query. The id check after
     * updateFilterSummary skips the query when a newer reload has already started.
     */
    private suspend fun initialize(requestId: Int) {
        try {
            val ledgers = repository.getCachedLedgers()
            categoriesFlow.value = ledgers
            val classifies = mapper.getLocalClassifies()
            categoryNames = classifies.associateBy { it.id }
            val localCacheAssets = api.getCachedAssets()
            accountNames = localCacheAssets.associate { it.id to it.name }
            filterState = ResourceUtils.filterAccounts(filterState, categoriesFlow.value)
            updateFilterSummary()
            if (requestId != this.requestId) return
            loadTransactions(requestId)
        } catch (cancellationException: CancellationException) {
            throw cancellationException
        } catch (throwable: Exception) {
            if (requestId != this.requestId) return
            // The first load counts as done even when it fails, so later non-clearing reloads pass
            // false into CardState(3, ...).
            initialLoadDone = true
            throwable.message
            setLoadState(CardState(14, false))
        }
    }

    fun reload(clearList: Boolean) {
        // Cancels any load still running before a new one starts.
        loadJob?.cancel()
        // Each load carries its own id so results of an outdated load are dropped.
        val id = ++requestId
        // With clearList set, the card state switches straight to CardState(12). Otherwise it
        // becomes CardState(3) carrying the first-load flag, and the page's loading flag is reset
        // while the existing items are kept.
        if (clearList) {
            setLoadState(CardState(12, false))
        } else {
            setLoadState(CardState(3, !initialLoadDone))
            val value = uiStateFlow.value
            uiStateFlow.value = value.copy(pageData = value.pageData.copy(loading = false))
        }
        loadJob = launchJob { initialize(id) }
    }

    private suspend fun loadTransactions(requestId: Int) {
        val targetType = uiStateFlow.value.type
        try {
            val records = fetchUseCase.loadRecords(
                accounts = filterState.accounts,
                selectAll = filterState.selectAll,
                query = searchQuery,
                includeSubcategories = includeSubcategories,
                type = BillCategories.codeForAccountType(targetType),
                startDate = startDate(),
                endDate = endDate(),
                minAmount = 0,
            )
            if (requestId != this@TransactionListViewModel2.requestId) return
            // At most 30 records are shown; the rest is signalled through hasMore.
            val shouldLimit = records.size > 30
            // For example, 45 records leave the first 30 with hasMore true, while exactly 30
            // records are all shown with hasMore false.
            val list = if (shouldLimit) records.subList(0, 30) else records
            resultCount = list.size
            val value = uiStateFlow.value
            uiStateFlow.value = value.copy(
                pageData = SortPageData(
                    items = list.mapTo(ArrayList(list.size)) {
                    PageItemMapper.mapTransaction(
                        it,
                        categoryNames,
                        accountNames
                    )
                },
                    hasMore = shouldLimit, cardState = CardState(15, false)))
            // Set only after the page has been published, so a load that was dropped by the id
            // check leaves the flag unchanged.
            initialLoadDone = true
            list.size
            Objects.toString(targetType)
        } catch (cancellationException: CancellationException) {
            throw cancellationException
        } catch (throwable: Exception) {
            // The same id check as on success, so an error from a replaced load cannot overwrite a
            // newer state.
            if (requestId != this@TransactionListViewModel2.requestId) return
            initialLoadDone = true
            throwable.message
            Objects.toString(targetType)
            setLoadState(CardState(14, false))
        }
    }

    /**
     * Returns the first day after the selected year or month, or tomorrow when a rolling period is
     * active. For example, a selected month M yields the first day of M+1.
     */
    fun endDate(): LocalDate {
            return when {
                uiStateFlow.value.year != null -> {
                    uiStateFlow.value.year!!.plusYears(1).atDay(1)
                }
                monthMode -> {
                    uiStateFlow.value.month.plusMonths(1).atDay(1)
                }
                else -> {
                    LocalDate.now().plusDays(1)
                }
            }
        }

    /**
     * Flips between EXPENSE and INCOME, then reloads without clearing, so the current items stay
     * in place until the new ones arrive.
     */
    fun toggleType() {
        val nextType = if (uiStateFlow.value.type == TransactionType.EXPENSE) {
            TransactionType.INCOME
        } else {
            TransactionType.EXPENSE
        }
        uiStateFlow.value.type
        nextType
        uiStateFlow.value = uiStateFlow.value.copy(type = nextType)
        reload(false)
    }

    /**
     * Copies the filter selection and its resolved label into the UI state. initialize calls this
     * after filterAccounts has adjusted the selection to the loaded ledgers.
     */
    fun updateFilterSummary() {
        val value = uiStateFlow.value
        val accountLabel = ResourceUtils.getAccountLabel(filterState, categoriesFlow.value)
        val pageFilter = filterState
        uiStateFlow.value = value.copy(
            accountLabel = accountLabel,
            selectAll = pageFilter.selectAll,
            selectedAccounts = pageFilter.accounts
        )
    }

    /**
     * Replaces only the card state and keeps the items and hasMore unchanged.
     */
    private fun setLoadState(v: CardState) {
        val value = uiStateFlow.value
        uiStateFlow.value = value.copy(pageData = value.pageData.copy(cardState = v))
    }
}
