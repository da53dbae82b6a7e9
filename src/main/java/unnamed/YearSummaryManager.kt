package unnamed

import java.time.Year
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The yearly cards' model of the stats screen (ReportTab; the year-prefixed cards of the shared
 * [state]): each card's load state and type, one load job per card, and the "loaded or load" step
 * a card runs when its type or grouping changes. The loading itself and the rebuilding of a card
 * from loaded data are the stats view model's ([loadTab], [refreshTab]), as the month model's are
 * ReportViewModel's.
 */
class YearSummaryManager(
    private val scope: CoroutineScope,
    @JvmField val state: MutableStateFlow<StatsUiState>,
    /** Loads a card's data for the year and type into [state]. */
    private val loadTab: suspend (ReportTab, Year, TransactionType) -> Unit,
    /** Rebuilds a card from the data already loaded. */
    private val refreshTab: (ReportTab) -> Unit,
) {
    private val tabJobs = LinkedHashMap<ReportTab, Job>()

    /** Replaces the load state of a yearly card. */
    fun setTabState(tab: ReportTab, card: CardState) {
        while (true) {
            val current = state.value
            if (state.compareAndSet(current, SharedUtils.copyWithBlockRef(current, tab, card))) return
        }
    }

    /** The type a yearly card shows; the summary card always counts expenses. */
    fun categoryOf(tab: ReportTab): TransactionType {
        val s = state.value
        return when (tab) {
            ReportTab.SUMMARY -> TransactionType.EXPENSE
            ReportTab.MONTH_BARS -> s.yearBars.type
            ReportTab.YEAR_CLASSIFY -> s.yearClassify.type
            ReportTab.COMPOSITION -> s.yearComposition.type
            ReportTab.TOP_BILLS -> s.yearTopBills.type
            ReportTab.DAY_TOPS -> s.yearDayTops.type
            ReportTab.MONTH_TOPS -> s.yearMonthTops.type
        }
    }

    /** Starts loading a card for the shown year and its type, cancelling its earlier load. */
    fun launchTabLoad(tab: ReportTab) {
        val year = state.value.year
        val type = categoryOf(tab)
        tabJobs[tab]?.cancel()
        tabJobs[tab] = scope.launch { loadTab(tab, year, type) }
    }

    /** Shows a card: rebuilt from its data when that is loaded for its type, else marked loading and loaded. */
    fun ensureTabLoaded(tab: ReportTab) {
        if (isLoaded(state.value, tab)) {
            setTabState(tab, CardState(15, false))
            refreshTab(tab)
            return
        }
        setTabState(tab, CardState.copyWith(SharedUtils.selectBlockRef(state.value, tab), true, false, 11))
        launchTabLoad(tab)
    }

    /** Reloads a yearly card for the request's year and the given type, marking it loading first. */
    suspend fun refreshTab(tab: ReportTab, request: ReportRequest, type: TransactionType) {
        setTabState(tab, CardState.copyWith(SharedUtils.selectBlockRef(state.value, tab), true, false, 11))
        loadTab(tab, request.year, type)
    }

    /** Rebuilds the classification card after its type or selection changed. */
    fun refreshClassification() {
        refreshTab(ReportTab.YEAR_CLASSIFY)
    }

    private fun isLoaded(s: StatsUiState, tab: ReportTab): Boolean = when (tab) {
        ReportTab.SUMMARY -> true
        ReportTab.MONTH_BARS -> s.yearBars.sumsByType.containsKey(s.yearBars.type)
        ReportTab.YEAR_CLASSIFY -> s.yearClassify.sums != null
        ReportTab.COMPOSITION -> s.yearComposition.sumsByType.containsKey(s.yearComposition.type)
        ReportTab.TOP_BILLS -> s.yearTopBills.sumsByType.containsKey(s.yearTopBills.type)
        ReportTab.DAY_TOPS -> s.yearDayTops.sumsByType.containsKey(s.yearDayTops.type)
        ReportTab.MONTH_TOPS -> s.yearMonthTops.sumsByType.containsKey(s.yearMonthTops.type)
    }

    companion object {
        /** The first year the year picker offers (the month picker starts at January 2020). */
        @JvmField
        val minYear: Year = Year.of(2020)
    }
}
