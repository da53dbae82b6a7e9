package unnamed

import java.time.LocalDate
import java.time.Year
import java.time.YearMonth
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The stats tab's model while DelaySource.kt (the first commit's stats view model) stays in pending: the
 * shared [StatsUiState] and the first commit's month model over it (ReportViewModel's report role, through
 * MonthReportModel in [holder]) and the yearly cards' model (YearSummaryManager, whose loads are [loadYearTab]
 * and [refreshYearTab]), loading the cards for all ledgers from ReportRepository, again on each bill or ledger
 * event. The recent days' cards (StatsMode.RECENT, 周) are the first commit's ReportViewModel in its stats role
 * (reloadStats, the days up to today). [selectMode] switches between them, the month (StatsMode.MONTH) and the year (StatsMode.YEAR); [selectLedger]
 * narrows both to one ledger of [ledgerOptions] (or all of them).
 */
class StatsTabViewModel(
    private val ledgers: LedgerRepository,
    private val classifies: ClassifyRepository,
    private val repository: ReportRepository,
) : ViewModelBase() {
    @JvmField val state = MutableStateFlow(StatsUiState.`copy$default`(StatsUiState(), StatsMode.MONTH, null, null, null,
        null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, null, 0x0ffffffe))
    @JvmField var holder: ReportHolder? = null
    private var names: Map<String, TransactionRecord> = emptyMap()
    @JvmField val ledgerOptions = MutableStateFlow<List<AccountOption>>(emptyList())
    private var filter: FilterConfig? = null
    private var monthModel: ReportViewModel? = null
    private var weekModel: ReportViewModel? = null

    init {
        viewModelScope.launch {
            ledgerOptions.value = ledgers.getCachedLedgers()
            val ledgerIds = ledgerOptions.value.map { it.id }
            val classifyList = classifies.getLocalClassifies()
            names = classifyList.associateBy { it.id }
            val filter = FilterConfig(LedgerSelection(ledgerIds, true), ledgerIds, classifyList, null,
                emptyList<TransactionRecord>(), false, emptyList<Any>())
            val month = ReportViewModel(viewModelScope, state, filter, repository, true)
            this@StatsTabViewModel.filter = filter
            monthModel = month
            val week = ReportViewModel(viewModelScope, state, filter, repository)
            weekModel = week
            val year = YearSummaryManager(viewModelScope, state, ::loadYearTab, ::refreshYearTab)
            holder = ReportHolder(week, MonthReportModel(state, month::setCardState, month::launchTabLoad,
                month::accountTypeFor, month::regenerateReport, month::selectTab), year)
            month.reload()
            Tracker.events.collect {
                if (it.category == EventCategory.BILL || it.category == EventCategory.LEDGER) {
                    month.reload()
                    if (state.value.mode == StatsMode.YEAR) loadYear()
                    if (state.value.mode == StatsMode.RECENT) week.reloadStats()
                }
            }
        }
    }

    /** The 周 / 月 / 年 switch: the recent days' or the year's cards load when chosen. */
    fun selectMode(mode: StatsMode) {
        state.value = state.value.with(mode = mode)
        if (mode == StatsMode.YEAR) loadYear()
        if (mode == StatsMode.RECENT) weekModel?.reloadStats()
    }

    /** The ledger choice: one ledger's id, or null for all ledgers; the month and the year reload for it. */
    fun selectLedger(ledgerId: String?) {
        val f = filter ?: return
        val ids = if (ledgerId == null) f.accounts else listOf(ledgerId)
        f.selection = LedgerSelection(ids, ledgerId == null)
        state.value = state.value.with(ledgerLabel = ResourceUtils.getAccountLabel(f.selection, ledgerOptions.value),
            ledgerAll = ledgerId == null, selectedLedgerIds = ids)
        monthModel?.reload()
        if (state.value.mode == StatsMode.YEAR) loadYear()
        if (state.value.mode == StatsMode.RECENT) weekModel?.reloadStats()
    }

    private fun loadYear() {
        val year = holder?.yearlyModel ?: return
        for (tab in ReportTab.entries) year.launchTabLoad(tab)
    }

    /** Loads a yearly card's data for the year and type into the state (the year counterpart of ReportViewModel.loadTab). */
    suspend fun loadYearTab(tab: ReportTab, year: Year, type: TransactionType) {
        val s = state.value
        val ids = s.selectedLedgerIds.map { it.toString() }
        val all = s.ledgerAll
        val code = BillCategories.codeForAccountType(type)
        val start = year.atDay(1)
        val end = year.plusYears(1).atDay(1)
        try {
            when (tab) {
                ReportTab.SUMMARY -> {
                    val total = repository.spending(ids, all, null, start, end, false)
                    val toDate = if (year == Year.now()) repository.spending(ids, all, null, start, LocalDate.now().plusDays(1), false) else null
                    val latest = repository.latestDate(ids, all)
                    state.value = state.value.let { it.with(yearSummary = it.yearSummary.copy(total, toDate, latest)) }
                }
                ReportTab.MONTH_BARS -> {
                    val months = repository.monthlyTotals(ids, all, code, start, end)
                    val first = repository.loadFirstDate(ids, all)
                    state.value = state.value.let {
                        it.with(yearBars = PointList(it.yearBars.sumsByType + (type to months), it.yearBars.type, it.yearBars.bars,
                            it.yearBars.average, first, it.yearBars.state))
                    }
                }
                ReportTab.YEAR_CLASSIFY -> return
                ReportTab.COMPOSITION -> {
                    val list = repository.breakdown(ids, all, null, false, code, start, end)
                    state.value = state.value.let { it.with(yearComposition = it.yearComposition.copy(dataByType = it.yearComposition.sumsByType as Map<TransactionType, List<*>> + (type to list))) }
                }
                ReportTab.TOP_BILLS -> {
                    val list = repository.ranking(ids, all, null, false, code, start, end)
                    state.value = state.value.let { it.with(yearTopBills = it.yearTopBills.copy(dataByType = it.yearTopBills.dataByType + (type to list))) }
                }
                ReportTab.DAY_TOPS -> {
                    val list = repository.dailyTotals(ids, all, null, false, code, start, end, 366, 0)
                    state.value = state.value.let { it.with(yearDayTops = it.yearDayTops.copy(dataByType = it.yearDayTops.dataByType + (type to list))) }
                }
                ReportTab.MONTH_TOPS -> {
                    val list = repository.monthlyTotals(ids, all, code, start, end)
                    state.value = state.value.let {
                        it.with(yearMonthTops = MonthTopsCardData(it.yearMonthTops.sumsByType + (type to list), it.yearMonthTops.type,
                            it.yearMonthTops.items, it.yearMonthTops.state))
                    }
                }
            }
            holder?.yearlyModel?.let {
                if (type == it.categoryOf(tab)) {
                    it.setTabState(tab, CardState(15, false))
                    refreshYearTab(tab)
                }
            }
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            holder?.yearlyModel?.let { if (type == it.categoryOf(tab)) it.setTabState(tab, CardState(14, false)) }
        }
    }

    /** Rebuilds a yearly card from its loaded data (the year counterpart of ReportViewModel.refreshTab). */
    fun refreshYearTab(tab: ReportTab) {
        val s = state.value
        val year = s.year
        val now = Year.now()
        state.value = when (tab) {
            ReportTab.SUMMARY -> {
                val days = when {
                    year < now -> daysCovered(s.yearSummary.latestDate, year.atDay(1), year.atMonth(12).atEndOfMonth())
                    year == now -> daysCovered(s.yearSummary.latestDate, year.atDay(1), LocalDate.now().minusDays(1))
                    else -> 0
                }
                s.with(yearSummary = s.yearSummary.recalculate(days, year == now))
            }
            ReportTab.MONTH_BARS -> {
                val bars = s.yearBars
                val months = (bars.sumsByType[bars.type] as List<MonthEntry>?) ?: return
                val byMonth = months.associateBy { it.date }
                val points = (1..12).map { m ->
                    val key = year.atMonth(m).toString()
                    ChartPoint("${m}月", (byMonth[key]?.amount ?: 0L) / 1000.0, YearMonth.now() == year.atMonth(m))
                }
                // 月均: from the first bill's month (when in this year) or January, to last month in the current year
                // or December in a past one; no months gives no average.
                val first = bars.firstBillDay?.let { YearMonth.from(it) }
                val from = if (first != null && first.year == year.value) first else year.atMonth(1)
                val to = if (year == now) YearMonth.now().minusMonths(1) else if (year < now) year.atMonth(12) else from.minusMonths(1)
                val counted = if (to < from) emptyList() else months.filter { YearMonth.parse(it.date) in from..to }
                val count = if (to < from) 0 else (to.year * 12 + to.monthValue) - (from.year * 12 + from.monthValue) + 1
                val average = if (count > 0) roundAmount(counted.sumOf { it.amount } / 1000.0 / count) else null
                s.with(yearBars = PointList(bars.sumsByType, bars.type, points, average, bars.firstBillDay, bars.state))
            }
            ReportTab.YEAR_CLASSIFY -> return
            ReportTab.COMPOSITION -> s.with(yearComposition = s.yearComposition.regroup(names))
            ReportTab.TOP_BILLS -> s.with(yearTopBills = s.yearTopBills.refresh(names, emptyList<Any>()))
            ReportTab.DAY_TOPS -> s.with(yearDayTops = s.yearDayTops.withTopItems())
            ReportTab.MONTH_TOPS -> {
                val card = s.yearMonthTops
                val months = (card.sumsByType[card.type] as List<MonthEntry>?) ?: return
                // The card's rows (RankingSectionContent): the five largest months.
                val items = months.filter { it.amount > 0 }.sortedByDescending { it.amount }.take(5)
                s.with(yearMonthTops = MonthTopsCardData(card.sumsByType, card.type, items, card.state))
            }
        }
    }
}

/** The state with the mode, the ledger choice or a yearly card replaced. */
fun StatsUiState.with(
    mode: StatsMode = this.mode,
    ledgerLabel: String = this.ledgerLabel,
    ledgerAll: Boolean = this.ledgerAll,
    selectedLedgerIds: List<*> = this.selectedLedgerIds,
    yearSummary: Stats = this.yearSummary,
    yearBars: PointList = this.yearBars,
    yearComposition: CompositionCardData = this.yearComposition,
    yearTopBills: LiabilitySection = this.yearTopBills,
    yearDayTops: DayTopsCardData = this.yearDayTops,
    yearMonthTops: MonthTopsCardData = this.yearMonthTops,
): StatsUiState = StatsUiState(
    mode, range, month, year, batchToken, ledgerLabel, ledgerAll, selectedLedgerIds,
    weekSummary, week, weekClassify, weekClassifyTop, weekTopBills, weekDayTops,
    summary, dailyBars, monthClassify, composition, topBills, dayTops, balanceTops,
    yearSummary, yearBars, yearClassify, yearComposition, yearTopBills, yearDayTops, yearMonthTops,
)

/** Per-month totals (month as yyyy-MM, amount in thousandths, bill count) of one type in [start, end). */
suspend fun ReportRepository.monthlyTotals(
    accountIds: List<String>, allAccounts: Boolean, type: Int, start: LocalDate, end: LocalDate,
): List<MonthEntry> {
    val userId = CurrentUser.id ?: return emptyList()
    @Suppress("UNCHECKED_CAST")
    return queries.queryMonthlySummary(
        userId, (if (allAccounts) emptyList() else accountIds) as List<Long>, if (allAccounts) 1 else 0, 1, emptyList(), emptyList(),
        type, "$start 00:00:00", "$end 00:00:00", 12, 0,
    ).map { MonthEntry(it.month, it.moneyLi, it.billCount) }
}
