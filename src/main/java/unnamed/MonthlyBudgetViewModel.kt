/*
 * Loads and publishes one month's bills for the selected ledger as a summary UI state. The init
 * block can show a cached LoadResult at once, but it then always starts loadCoroutineData. That
 * load fills the ledger list, the selection, the category and asset name maps, the budget, the
 * latest date and the month's bills, then calls refreshSummary. refreshSummary builds the state
 * through HomeMonthStates and publishState writes it to uiState. Bill, ledger and budget events
 * and reload() go through scheduleReload, which cancels the running load before starting a new
 * one.
 */
package unnamed

import java.time.LocalDate
import java.time.YearMonth
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class MonthlyBudgetViewModel(
    val settings: LedgerRepository,
    val transactionSource: ClassifyRepository,
    val monthlySource: BillSyncService,
    val summarySource: AssetRepository,
    val iconLoader: BudgetRepository2,
    val tagSource: ReportRepository,
    val navArgs: NavArgs
) : ViewModelBase() {
    /**
     * budgetItem, lastUpdate, categoryNames, itemNames and items are written by loadCoroutineData
     * or applyResult and read together by refreshSummary, so they must all be set before it runs.
     */
    var budgetItem: BudgetItem? = null
    var lastUpdate: LocalDate? = null
    /**
     * The load currently running; scheduleReload cancels it, so a superseded load stops at its
     * next suspension point instead of overwriting newer results.
     */
    var reloadJob: Job? = null
    /**
     * The month whose bills are loaded and compared in isSelectedBill; it starts at the current
     * month.
     */
    @JvmField val monthState = MutableStateFlow(YearMonth.now())
    /**
     * extraBufferCapacity = 1 lets tryEmit succeed without a collector while one value is
     * buffered.
     */
    val countFlow = MutableSharedFlow<String>(extraBufferCapacity = 1)
    val countStateHolder = countFlow.asSharedFlow()
    val messageEvents = MutableSharedFlow<String>(extraBufferCapacity = 1)
    val messages = messageEvents.asSharedFlow()
    val billsState = MutableStateFlow<List<AccountOption>>(emptyList())
    val billsFlow = billsState.asStateFlow()
    val selectionState = MutableStateFlow<AccountOption?>(null)
    val selectionFlow = selectionState.asStateFlow()
    // ActionTask's names (case 27): the ledger options, the selected one, and a reload of the selected ledger's month.
    @JvmField val accounts: MutableStateFlow<List<AccountOption>> = billsState
    @JvmField val selectedAccount: MutableStateFlow<*> = selectionState
    fun reload() = scheduleReload()
    var categoryNames: Map<String, TransactionRecord> = emptyMap()
    var itemNames: Map<String, String> = emptyMap()
    var items: List<HomeBillItem> = emptyList()
    /**
     * Zero balance and credit, zero count, no groups and no budget, until the cache or the first
     * load replaces it.
     */
    val uiState = MutableStateFlow(
        YearMonthHolder(
            YearMonth.now(),
            0.0,
            0.0,
            0,
            emptyList(),
            null
        )
    )
    val uiStateFlow = uiState.asStateFlow()

    init {
        val month = navArgs.month
        // The cached result is reused only when the navigation month matches the source's current
        // value. Otherwise uiState is filled by the background load below.
        val initialCache = if (month != null && month == navArgs.source.current()) {
            navArgs.cached
        } else {
            null
        }
        if (initialCache != null) {
            applyResult(initialCache, logRefresh = false)
            initialCache.accounts.size
            initialCache.items.size
        }
        // A load always runs in the background, so any cached result is later replaced with
        // fresh data.
        reloadJob = viewModelScope.launch { loadCoroutineData() }
        // Bills, ledgers and budgets changed elsewhere (added, edited, deleted, synced) load the list again.
        viewModelScope.launch {
            Tracker.events.collect { if (it.category == EventCategory.BILL || it.category == EventCategory.LEDGER || it.category == EventCategory.BUDGET) scheduleReload() }
        }
    }

    /** Pull-to-refresh (the home screen's function reference): DispatchTask kind 12 syncs the shown month of the selected ledger. */
    fun refresh() {
        DispatchTask(0, this, MonthlyBudgetViewModel::class.java, "refresh", "refresh()V", 0, 12).invoke()
    }

    val loadingState = MutableStateFlow(false)
    val loadingFlow = loadingState.asStateFlow()

    /**
     * True only when the bill's id equals the selected ledger's id and the bill's month equals
     * monthState. A date shorter than seven characters, or one whose first seven characters fail
     * to parse, yields null, which never equals the non-null month.
     */
    fun isSelectedBill(bill: PageItem): Boolean {
        return bill.billId == selectionState.value?.id &&
            bill.date.takeIf { it.length >= 7 }?.substring(
                0,
                7
            )?.let { text ->
                try {
                    YearMonth.parse(text)
                } catch (e: Exception) {
                    null
                }
            } == monthState.value
    }

    fun refreshSummary() {
        publishState(
            HomeMonthStates.buildUiState(
                items,
                categoryNames,
                itemNames,
                monthState.value,
                budgetItem,
                lastUpdate
            ),
            true
        )
    }

    /**
     * uiState is written before the early return, so logRefresh only decides whether the count
     * expressions below are evaluated.
     */
    fun publishState(state: YearMonthHolder, logRefresh: Boolean) {
        val categoryItems = state.list
        uiState.value = state
        val month = monthState.value
        if (!logRefresh) {
            items.size
            categoryItems.size
            month.toString()
            return
        }
        items.size
        categoryItems.size
        categoryNames.size
        // Per-group count of entries whose category is still unresolved; the result is not used.
        categoryItems.forEach { group ->
            group.items.count { item -> item.categoryName == "未知-请刷新分类管理" }
        }
        month.toString()
        if (categoryItems.isNotEmpty()) {
            categoryItems.joinToString(separator = " | ") { section ->
                "${section.name}:${section.items.size}"
            }
        }
    }

    suspend fun loadCoroutineData() {
        // Ledger options come from the repository's cache, not from a network request.
        billsState.value = settings.cachedLedgerOptions()
        val ledgers = billsState.value
        val initialSelection = selectionState.value?.id
        // The previous selection is kept if its id is still listed, else the first ledger is used.
        // An empty list gives a null selection, so budget, date and bills all come back empty
        // below.
        val activeLedger =
            ledgers.firstOrNull { bill -> bill.id == initialSelection } ?: ledgers.firstOrNull()
        selectionState.value = activeLedger?.let { bill ->
            AccountOption(bill.id, bill.name)
        }

        val names = transactionSource.getLocalClassifies().associateBy(
            TransactionRecord::id
        )
        categoryNames = names

        val assets = summarySource.getCachedAssets().associateBy(
            AssetEntry::assetId,
            AssetEntry::assetName
        )
        itemNames = assets
        val activeAssetId = selectionState.value?.id
        // The budget is fetched only for a non-blank id and a stored token. A blank id or a
        // missing token leaves it null.
        budgetItem = if (activeAssetId == null) {
            null
        } else if (activeAssetId.isNotBlank()) {
            val token = iconLoader.tokenStore.token
            if (token != null) {
                iconLoader.remoteSource.getBudget(token, 1, activeAssetId)
            } else {
                null
            }
        } else {
            null
        }
        // Unlike the budget, a blank id is still queried here; only a null selection skips the
        // lookup.
        lastUpdate = if (activeAssetId == null) {
            null
        } else {
            val tags = listOf(activeAssetId)
            tagSource.findLatestDate(tags, false)
        }

        // The bills are loaded for the ledger chosen above and the month in monthState at this
        // moment.
        val selectedId = selectionState.value?.id
        val summaries = if (selectedId != null) {
            monthlySource.getMonthBills(selectedId, monthState.value)
        } else {
            emptyList()
        }
        items = summaries
        // Runs last because it reads every field assigned above.
        refreshSummary()
        ledgers.size
        categoryNames.size
        items.size
        lastUpdate.toString()
    }

    /**
     * Unlike loadCoroutineData, this always selects the result's first account. The published
     * state takes its month from monthState, while every other value comes from the result.
     */
    fun applyResult(result: LoadResult, logRefresh: Boolean) {
        billsState.value = result.accounts
        selectionState.value = result.accounts.firstOrNull()?.let { bill ->
            AccountOption(bill.id, bill.name)
        }
        categoryNames = result.categoryNames
        itemNames = result.itemNames
        items = result.items
        budgetItem = result.budgetItem
        lastUpdate = result.lastUpdate
        val state = result.state
        publishState(
            YearMonthHolder(
                monthState.value,
                state.balance,
                state.credit,
                state.count,
                state.list,
                state.budgetAmount
            ),
            logRefresh
        )
    }

    /**
     * Cancel happens before launch, so at most one load started here writes the fields at a time.
     */
    fun scheduleReload() {
        reloadJob?.cancel()
        reloadJob = viewModelScope.launch { loadCoroutineData() }
    }
}
