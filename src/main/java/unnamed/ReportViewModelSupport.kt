@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.room.util.performSuspending
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.DateTimeFormatter

/*
 * What ReportViewModel (Kotlin, first commit) names by its own words. Its report half shows the
 * monthly cards of StatsUiState (ReportTab2 order: summary, dailyBars, monthClassify, composition,
 * topBills, dayTops, balanceTops), its stats half the recent-days cards (Period2 order: weekSummary,
 * week, weekTopBills, weekClassify, weekClassifyTop, weekDayTops). The names below are the view
 * model's names for those fields, as extension properties and named-argument copies.
 */

typealias UiState = StatsUiState
typealias DataRepository = ReportRepository
typealias PeriodType = Period2
typealias ChartType = TransactionType
typealias CardStatus = CardState
typealias StatsPeriod = DateRange2
typealias ClassificationState = YearClassifyCardData

/** A day's total (amount in thousandths) and bill count. */
typealias DailyTotal = MonthEntry

/** Expense and income totals (thousandths) of a date range. */
typealias SpendingSummary = BillRangeStatInfo

val MonthEntry.count: Int get() = detail

/** A card's load state: loaded (15) or failed (14). */
fun CardStatus(success: Boolean = true): CardState = CardState(if (success) 15 else 14, false)

/** loading sets the loading flag, stale the refreshing one. */
fun CardState.copy(loading: Boolean = this.loading, stale: Boolean = this.refreshing): CardState =
    CardState(success, ready, loading, stale)

/** The query of the report half: a month and the ledger selection. */
data class MonthQuery(val month: YearMonth, val selection: LedgerSelection)

/** The query of the stats half: the ledger selection and the span. */
data class StatsRangeKey(val selection: LedgerSelection, val period: DateRange2)

/** One day of the income/expense comparison, amounts in units. */
data class DayComparison(
    val date: LocalDate,
    val expense: Double,
    val income: Double,
    val net: Double,
    val count: Int,
)

/** A bar of the recent-days charts. */
@Suppress("UNUSED_PARAMETER")
fun BarEntry(label: String, amount: Double, current: Boolean, shown: Boolean): ChartPoint =
    ChartPoint(label, amount, current)

/**
 * The filter of the report and stats pages: the chosen ledgers (selection; accounts are the
 * ledgers that exist), the categories, and an optional member category that restricts every query
 * (with selfOnly only the member itself, otherwise the member and its children).
 */
class FilterConfig(
    @JvmField var selection: LedgerSelection,
    @JvmField val accounts: List<String>,
    @JvmField val categories: List<TransactionRecord>,
    @JvmField val memberId: String?,
    @JvmField val memberCategories: List<TransactionRecord>,
    @JvmField val selfOnly: Boolean,
    @JvmField val categoryOptions: List<*>,
) {
    val accountId: String? get() = memberId
    val accountCategories: List<TransactionRecord> get() = memberCategories
    val baseSelection: List<String> get() = accounts

    /** Every known category by id. */
    val categoryNames: Map<String, TransactionRecord>
        get() = (categories + memberCategories).associateBy { it.id }
    val categoryMap: Map<String, TransactionRecord> get() = categoryNames
}

/** 1 for a default category. */
val TransactionRecord.mode: Int get() = if (defaultClassify) 1 else 0
val TransactionRecord.defaultFlag: Int get() = mode

private const val SELF_ONLY = "SELF_ONLY:"

/** The classifyType of a bill type: 3 income, 4 expense. */
fun categoryTypeOf(type: TransactionType): Int = CategoryListState.classifyType(type)

/** The type code the report queries take: 3 income, 4 expense. */
fun typeCode(type: TransactionType): Int = BillCategories.toCode(type)

fun chartCode(type: TransactionType): Int = typeCode(type)

/** A selected id without its "SELF_ONLY:" marker. */
fun categoryIdOf(id: Any?): String = id.toString().removePrefix(SELF_ONLY)

fun normalizeId(id: Any?): String = categoryIdOf(id)

/** Selected ids split into categories (with children) and "SELF_ONLY:" ones (the category alone). */
fun splitSelection(ids: List<*>): Pair<List<String>, List<String>> {
    val all = ids.map { it.toString() }
    return Pair(all.filter { !it.startsWith(SELF_ONLY) }, all.filter { it.startsWith(SELF_ONLY) }.map { categoryIdOf(it) })
}

fun splitIds(ids: List<*>): Pair<List<String>, List<String>> = splitSelection(ids)

/** What a classification load was made for. */
fun classificationKey(type: TransactionType, includeAll: Boolean, ids: List<*>): String =
    type.name + "|" + includeAll + "|" + ids.joinToString(",")

fun filterKey(type: TransactionType, allSelected: Boolean, ids: List<*>): String = classificationKey(type, allSelected, ids)

/** The selection with ledgers that no longer exist dropped; nothing left means all ledgers. */
fun mergeSelection(selection: LedgerSelection, accounts: List<String>): LedgerSelection {
    if (selection.all) return selection
    val kept = selection.accountIds.filter { it in accounts }
    return if (kept.isEmpty()) LedgerSelection(emptyList<String>(), true) else LedgerSelection(kept, false)
}

fun reconcileSelection(selection: LedgerSelection, accounts: List<String>): LedgerSelection =
    mergeSelection(selection, accounts)

/** The card's title: all categories, or the selected names. */
fun classificationTitle(
    includeAll: Boolean,
    ids: List<*>,
    type: TransactionType,
    names: Map<String, TransactionRecord>,
): String {
    val kind = if (type == TransactionType.EXPENSE) "支出" else "收入"
    if (includeAll || ids.isEmpty()) return "全部$kind"
    return ids.joinToString("、") { names[categoryIdOf(it)]?.name ?: categoryIdOf(it) }
}

fun filterTitle(allSelected: Boolean, ids: List<*>, type: TransactionType, names: Map<String, TransactionRecord>): String =
    classificationTitle(allSelected, ids, type, names)

/** Days from the later of firstDate and start up to end (both included); 0 when none. */
fun countDays(firstDate: LocalDate?, start: LocalDate, end: LocalDate): Int {
    val from = if (firstDate != null && firstDate.isAfter(start)) firstDate else start
    if (from.isAfter(end)) return 0
    return (end.toEpochDay() - from.toEpochDay() + 1).toInt()
}

/** countDays under the name the month and year summaries call. */
fun daysCovered(firstDate: LocalDate?, start: LocalDate, end: LocalDate): Int = countDays(firstDate, start, end)

/** The first day of the span ending today. */
fun periodStart(today: LocalDate, period: DateRange2): LocalDate = today.minusDays((period.days - 1).toLong())

fun roundAmount(value: Double): Double = Math.round(value * 100.0) / 100.0

private val DAY_LABEL: DateTimeFormatter = DateTimeFormatter.ofPattern("MM-dd")

/** A bar's label: day of month for the short spans, month-day otherwise. */
fun barLabel(date: LocalDate, period: DateRange2): String =
    if (period.days <= 7) date.dayOfMonth.toString() else date.format(DAY_LABEL)

/** The daily average over the counted days (null without any). */
fun summarize(bars: List<ChartPoint>, days: Int, countedDays: Int): Double? {
    if (countedDays <= 0 || days <= 0) return null
    return roundAmount(bars.sumOf { it.amount } / countedDays)
}

/**
 * One point per day of the month (amounts in units) and the daily average: a past month counts from the first bill's
 * day (or the 1st) to its last day, the current month to yesterday; a future month, no counted day or no spending in
 * them gives null (--).
 */
fun seriesForMonth(series: List<*>, month: YearMonth, firstDate: LocalDate?): Pair<List<ChartPoint>, Double?> {
    val byDate = series.filterIsInstance<MonthEntry>().associateBy { it.date }
    val today = LocalDate.now()
    val points = (1..month.lengthOfMonth()).map { day ->
        val date = month.atDay(day)
        ChartPoint(day.toString(), (byDate[date.toString()]?.amount ?: 0L) / 1000.0, date == today)
    }
    val current = YearMonth.from(today)
    val end = if (month < current) month.atEndOfMonth() else today.minusDays(1)
    val days = if (month > current) 0 else countDays(firstDate, month.atDay(1), end)
    val spent = if (days > 0) points.subList(end.dayOfMonth - days, end.dayOfMonth).sumOf { it.amount } else 0.0
    return Pair(points, if (spent > 0) roundAmount(spent / days) else null)
}

// --- StatsUiState under the view model's names ---

val StatsUiState.trend: PointList get() = dailyBars
val StatsUiState.classification: YearClassifyCardData get() = monthClassify
val StatsUiState.breakdown: CompositionCardData get() = composition
val StatsUiState.ranking: LiabilitySection get() = topBills
val StatsUiState.distribution: DayTopsCardData get() = dayTops
val StatsUiState.comparison: BalanceTopsCardData get() = balanceTops
val StatsUiState.focusKey: String get() = batchToken
val StatsUiState.todayCard: WeekSummaryCardData get() = weekSummary
val StatsUiState.trendCard: PointList get() = week
val StatsUiState.groupedCard: LiabilitySection get() = weekTopBills
val StatsUiState.categoryCard: StatsCategoryCard get() = StatsCategoryCard(weekClassify)
val StatsUiState.amountCard: CompositionCardData get() = weekClassifyTop
val StatsUiState.listCard: DayTopsCardData get() = weekDayTops
val StatsUiState.period: DateRange2 get() = range
val StatsUiState.refreshToken: String get() = batchToken

fun StatsUiState.copy(
    summary: Stats = this.summary,
    trend: PointList = this.dailyBars,
    classification: YearClassifyCardData = this.monthClassify,
    breakdown: CompositionCardData = this.composition,
    ranking: LiabilitySection = this.topBills,
    distribution: DayTopsCardData = this.dayTops,
    comparison: BalanceTopsCardData = this.balanceTops,
    month: YearMonth = this.month,
    focusKey: String = this.batchToken,
    refreshToken: String = focusKey,
    todayCard: WeekSummaryCardData = this.weekSummary,
    trendCard: PointList = this.week,
    groupedCard: LiabilitySection = this.weekTopBills,
    categoryCard: StatsCategoryCard = StatsCategoryCard(this.weekClassify),
    amountCard: CompositionCardData = this.weekClassifyTop,
    listCard: DayTopsCardData = this.weekDayTops,
    period: DateRange2 = this.range,
): StatsUiState = StatsUiState(
    mode, period, month, year, refreshToken, ledgerLabel, ledgerAll, selectedLedgerIds,
    todayCard, trendCard, categoryCard.card, amountCard, groupedCard, listCard,
    summary, trend, classification, breakdown, ranking, distribution, comparison,
    yearSummary, yearBars, yearClassify, yearComposition, yearTopBills, yearDayTops, yearMonthTops,
)

// --- the cards under the view model's names ---

/** The summary card: whole-month totals, totals up to today, and the daily average over the days counted. */
fun Stats.copy(monthSpending: SpendingSummary, spendingToDate: SpendingSummary?, latestDate: LocalDate?): Stats =
    Stats(
        spendingToDate?.let { it.expenseLi / 1000.0 }, spendingToDate?.let { it.incomeLi / 1000.0 }, firstBillDay,
        monthSpending.expenseLi / 1000.0, monthSpending.incomeLi / 1000.0, days, latestDate, dailyAverage, state,
    )

/** The daily average over days: up to today's totals in the current month, the month's otherwise. */
fun Stats.recalculate(days: Int, currentMonth: Boolean): Stats {
    val spent = if (currentMonth) (expense ?: expenseTotal) else expenseTotal
    val average = if (days > 0) roundAmount(spent / days) else 0.0
    return Stats(expense, income, firstBillDay, expenseTotal, incomeTotal, days, latestDate, average, state)
}

val PointList.accountType: TransactionType get() = type
val PointList.dataByType: Map<TransactionType, List<MonthEntry>> get() = sumsByType as Map<TransactionType, List<MonthEntry>>
val PointList.data: Map<TransactionType, List<MonthEntry>> get() = dataByType
val PointList.chart: TransactionType get() = type
val PointList.latestDate: LocalDate? get() = firstBillDay
val PointList.firstDate: LocalDate? get() = firstBillDay
val PointList.points: List<*> get() = bars
val PointList.total: Double? get() = average

fun PointList.copy(
    dataByType: Map<TransactionType, List<MonthEntry>> = this.dataByType,
    data: Map<TransactionType, List<MonthEntry>> = dataByType,
    latestDate: LocalDate? = this.firstBillDay,
    firstDate: LocalDate? = latestDate,
    points: List<*> = this.bars,
    bars: List<*> = points,
    total: Double? = this.average,
    summary: Double? = total,
): PointList = PointList(data, type, bars, summary, firstDate, state)

val YearClassifyCardData.includeAll: Boolean get() = selectedAll
val YearClassifyCardData.allSelected: Boolean get() = selectedAll
val YearClassifyCardData.accountType: TransactionType get() = type
val YearClassifyCardData.chart: TransactionType get() = type
val YearClassifyCardData.categoryIds: List<String> get() = selectedIds as List<String>
val YearClassifyCardData.items: List<*>? get() = sums
val YearClassifyCardData.data: List<MonthEntry>? get() = sums as List<MonthEntry>?
val YearClassifyCardData.loadedKey: String get() = sumsKey
val YearClassifyCardData.latestDate: LocalDate? get() = firstBillDay
val YearClassifyCardData.firstDate: LocalDate? get() = firstBillDay
val YearClassifyCardData.title: String get() = label
val YearClassifyCardData.points: List<*> get() = bars
val YearClassifyCardData.total: Double? get() = dailyAvg
val YearClassifyCardData.summary: Double? get() = dailyAvg

fun YearClassifyCardData.copy(
    includeAll: Boolean = this.selectedAll,
    allSelected: Boolean = includeAll,
    categoryIds: List<*> = this.selectedIds,
    selectedIds: List<*> = categoryIds,
    items: List<*>? = this.sums,
    data: List<*>? = items,
    loadedKey: String = this.sumsKey,
    latestDate: LocalDate? = this.firstBillDay,
    firstDate: LocalDate? = latestDate,
    title: String = this.label,
    points: List<*> = this.bars,
    bars: List<*> = points,
    total: Double? = this.dailyAvg,
    summary: Double? = total,
): YearClassifyCardData =
    YearClassifyCardData(data, loadedKey, type, allSelected, selectedIds, title, bars, summary, firstDate, state)

/** The recent-days category card (weekClassify) with its selected ids typed as the view model reads them. */
class StatsCategoryCard(@JvmField val card: YearClassifyCardData) {
    val allSelected: Boolean get() = card.selectedAll
    val selectedIds: List<String> get() = card.selectedIds as List<String>
    val chart: TransactionType get() = card.type
    val data: List<MonthEntry>? get() = card.data
    val loadedKey: String get() = card.sumsKey
    val title: String get() = card.label
    val bars: List<*> get() = card.bars
    val summary: Double? get() = card.dailyAvg
    val firstDate: LocalDate? get() = card.firstBillDay

    fun copy(
        allSelected: Boolean = this.allSelected,
        selectedIds: List<*> = this.selectedIds,
        data: List<*>? = this.data,
        loadedKey: String = this.loadedKey,
        firstDate: LocalDate? = this.firstDate,
        title: String = this.title,
        bars: List<*> = this.bars,
        summary: Double? = this.summary,
    ): StatsCategoryCard = StatsCategoryCard(card.copy(
        allSelected = allSelected, selectedIds = selectedIds, data = data, loadedKey = loadedKey,
        firstDate = firstDate, title = title, bars = bars, summary = summary))
}

val CompositionCardData.accountType: TransactionType get() = type
val CompositionCardData.chart: TransactionType get() = type
val CompositionCardData.dataByType: Map<TransactionType, List<*>> get() = sumsByType
val CompositionCardData.data: Map<TransactionType, List<*>> get() = sumsByType

fun CompositionCardData.copy(dataByType: Map<TransactionType, List<*>>): CompositionCardData =
    CompositionCardData.copy(this, dataByType, null, null, null, 0.0, null, 62)

fun CompositionCardData.copy(data: Map<TransactionType, List<*>>, unused: Unit = Unit): CompositionCardData = copy(data)

/** Items and total rebuilt for the shown type (categories by id). */
fun CompositionCardData.refresh(names: Map<String, TransactionRecord>): CompositionCardData = regroup(names)

fun CompositionCardData.rebuild(names: Map<String, TransactionRecord>): CompositionCardData = regroup(names)

val LiabilitySection.accountType: TransactionType get() = type
val LiabilitySection.chart: TransactionType get() = type
val LiabilitySection.dataByType: Map<TransactionType, List<*>> get() = sumsByType as Map<TransactionType, List<*>>
val LiabilitySection.data: Map<TransactionType, List<*>> get() = dataByType

fun LiabilitySection.copy(
    dataByType: Map<TransactionType, List<*>> = this.dataByType,
    data: Map<TransactionType, List<*>> = dataByType,
): LiabilitySection = LiabilitySection(data, type, items, state)

/** The rows of the shown type: its bills, largest first, at most ten, as the cards' bill rows with their category. */
@Suppress("UNUSED_PARAMETER")
fun LiabilitySection.refresh(names: Map<String, TransactionRecord>, options: List<*>): LiabilitySection {
    val bills = dataByType[type] ?: return this
    val rows = bills.filterIsInstance<BillEntity>().sortedByDescending { it.billMoney }.take(10)
        .map { HomeMonthStates.toHomeBillItem(it, names[it.classifyId], null) }
    return LiabilitySection(sumsByType, type, rows, state)
}

fun LiabilitySection.rebuild(names: Map<String, TransactionRecord>, options: List<*>): LiabilitySection =
    refresh(names, options)

val DayTopsCardData.accountType: TransactionType get() = type
val DayTopsCardData.chart: TransactionType get() = type
val DayTopsCardData.dataByType: Map<TransactionType, List<MonthEntry>> get() = sumsByType as Map<TransactionType, List<MonthEntry>>
val DayTopsCardData.data: Map<TransactionType, List<MonthEntry>> get() = dataByType

fun DayTopsCardData.copy(
    dataByType: Map<TransactionType, List<MonthEntry>> = this.dataByType,
    data: Map<TransactionType, List<MonthEntry>> = dataByType,
): DayTopsCardData = DayTopsCardData(data, type, items, state)

fun DayTopsCardData.refresh(): DayTopsCardData = withTopItems()

fun DayTopsCardData.rebuild(): DayTopsCardData = withTopItems()

val BalanceTopsCardData.accountType: BalanceKind get() = kind
val BalanceTopsCardData.dataByType: Map<TransactionType, List<MonthEntry>> get() = sumsByKind as Map<TransactionType, List<MonthEntry>>
val BalanceTopsCardData.topDays: List<*> get() = items

fun BalanceTopsCardData.copy(
    dataByType: Map<TransactionType, List<MonthEntry>> = this.dataByType,
    topDays: List<*> = this.items,
): BalanceTopsCardData = BalanceTopsCardData(dataByType, kind, topDays, state)

val WeekSummaryCardData.data: Map<TransactionType, List<MonthEntry>> get() = sumsByType as Map<TransactionType, List<MonthEntry>>
val WeekSummaryCardData.chart: TransactionType get() = type
val WeekSummaryCardData.firstDate: LocalDate? get() = firstBillDay

fun WeekSummaryCardData.copy(
    data: Map<TransactionType, List<MonthEntry>> = this.data,
    firstDate: LocalDate? = this.firstBillDay,
    total: Double = this.rangeTotal,
    average: Double? = this.prevDaysAvg,
    yesterdayAmount: Double? = this.yesterdayTotal,
    todayAmount: Double = this.todayTotal,
): WeekSummaryCardData = WeekSummaryCardData(data, type, total, average, yesterdayAmount, todayAmount, firstDate, state)

// --- DataRepository (ReportRepository): the report and stats queries over BillReportQueries ---

/**
 * The query filter: ledgers (all with allAccounts), categories with their children, categories
 * alone (extraIds), and the member category (with selfOnly alone, otherwise with its children).
 * The ids are TEXT columns bound as they are, so the String lists pass where List<Long> is declared.
 */
private class StatsFilter(
    accountIds: List<String>,
    allAccounts: Boolean,
    categoryAll: Boolean,
    categoryIds: List<String>,
    extraIds: List<String>,
    memberId: String? = null,
    selfOnly: Boolean = false,
) {
    val ledgerIds = (if (allAccounts) emptyList() else accountIds) as List<Long>
    val ledgerAll = if (allAccounts) 1 else 0
    val withChildren = if (memberId != null && !selfOnly) categoryIds + memberId else categoryIds
    val alone = if (memberId != null && selfOnly) extraIds + memberId else extraIds
    val categoryAll = if (categoryAll && memberId == null) 1 else 0
    val categoryIds = withChildren as List<Any> as List<Long>
    val extraCategoryIds = alone as List<Any> as List<Long>
}

/** The queries' ranges are half-open: the end day passed in is the first one left out. */
private fun timeOf(day: LocalDate): String = "$day 00:00:00"

/** Expense and income totals of [start, end). */
suspend fun ReportRepository.spending(
    accountIds: List<String>, allAccounts: Boolean, memberId: String?, start: LocalDate, end: LocalDate, selfOnly: Boolean,
): SpendingSummary {
    val userId = CurrentUser.id ?: return BillRangeStatInfo(0L, 0L, 0)
    val f = StatsFilter(accountIds, allAccounts, true, emptyList(), emptyList(), memberId, selfOnly)
    return queries.queryIncomeExpenseTotal(
        userId, f.ledgerIds, f.ledgerAll, f.categoryAll, f.categoryIds, f.extraCategoryIds, timeOf(start), timeOf(end))
}

/** Per-day totals of one type (3 income, 4 expense), largest first, limit rows from offset. */
suspend fun ReportRepository.dailyTotals(
    accountIds: List<String>, allAccounts: Boolean, memberId: String?, selfOnly: Boolean, type: Int,
    start: LocalDate, end: LocalDate, limit: Int, offset: Int,
): List<MonthEntry> {
    val userId = CurrentUser.id ?: return emptyList()
    val f = StatsFilter(accountIds, allAccounts, true, emptyList(), emptyList(), memberId, selfOnly)
    return queries.queryDailySummary(
        userId, f.ledgerIds, f.ledgerAll, f.categoryAll, f.categoryIds, f.extraCategoryIds, type,
        timeOf(start), timeOf(end), limit, offset,
    ).map { MonthEntry(it.day, it.moneyLi, it.billCount) }
}

suspend fun ReportRepository.loadSeries(
    accountIds: List<String>, allAccounts: Boolean, memberId: String?, selfOnly: Boolean, type: Int,
    start: LocalDate, end: LocalDate, limit: Int, offset: Int,
): List<MonthEntry> = dailyTotals(accountIds, allAccounts, memberId, selfOnly, type, start, end, limit, offset)

/** Per-day totals of the chosen categories (all with includeAll; ownerIds without their children). */
suspend fun ReportRepository.classified(
    accountIds: List<String>, allAccounts: Boolean, type: Int, includeAll: Boolean,
    categoryIds: List<String>, ownerIds: List<String>, start: LocalDate, end: LocalDate,
): List<MonthEntry> {
    val userId = CurrentUser.id ?: return emptyList()
    val f = StatsFilter(accountIds, allAccounts, includeAll, categoryIds, ownerIds)
    return queries.queryDailySummary(
        userId, f.ledgerIds, f.ledgerAll, f.categoryAll, f.categoryIds, f.extraCategoryIds, type,
        timeOf(start), timeOf(end), 366, 0,
    ).map { MonthEntry(it.day, it.moneyLi, it.billCount) }
}

suspend fun ReportRepository.loadCategorySeries(
    accountIds: List<String>, allAccounts: Boolean, type: Int, includeAll: Boolean,
    categoryIds: List<String>, ownerIds: List<String>, start: LocalDate, end: LocalDate,
): List<MonthEntry> = classified(accountIds, allAccounts, type, includeAll, categoryIds, ownerIds, start, end)

/** Per-category totals of one type (the composition card's summaries). */
suspend fun ReportRepository.breakdown(
    accountIds: List<String>, allAccounts: Boolean, memberId: String?, selfOnly: Boolean, type: Int,
    start: LocalDate, end: LocalDate,
): List<CategorySummary> {
    val userId = CurrentUser.id ?: return emptyList()
    val f = StatsFilter(accountIds, allAccounts, true, emptyList(), emptyList(), memberId, selfOnly)
    return queries.queryCategorySummary(
        userId, f.ledgerIds, f.ledgerAll, f.categoryAll, f.categoryIds, f.extraCategoryIds, type, timeOf(start), timeOf(end))
}

suspend fun ReportRepository.loadAmounts(
    accountIds: List<String>, allAccounts: Boolean, memberId: String?, selfOnly: Boolean, type: Int,
    start: LocalDate, end: LocalDate,
): List<CategorySummary> = breakdown(accountIds, allAccounts, memberId, selfOnly, type, start, end)

/** The bills of one type, largest first (the top-bills card). */
suspend fun ReportRepository.ranking(
    accountIds: List<String>, allAccounts: Boolean, memberId: String?, selfOnly: Boolean, type: Int,
    start: LocalDate, end: LocalDate,
): List<BillEntity> {
    val userId = CurrentUser.id ?: return emptyList()
    val f = StatsFilter(accountIds, allAccounts, true, emptyList(), emptyList(), memberId, selfOnly)
    return queries.queryBillList(
        userId, f.ledgerIds, f.ledgerAll, f.categoryAll, f.categoryIds, f.extraCategoryIds, type,
        timeOf(start), timeOf(end), 10)
}

suspend fun ReportRepository.loadGroups(
    accountIds: List<String>, allAccounts: Boolean, memberId: String?, selfOnly: Boolean, type: Int,
    start: LocalDate, end: LocalDate,
): List<BillEntity> = ranking(accountIds, allAccounts, memberId, selfOnly, type, start, end)

/** The first bill's day, from which the month's and the year's averages count (the cards' rules). */
suspend fun ReportRepository.latestDate(accountIds: List<String>, allAccounts: Boolean): LocalDate? =
    loadFirstDate(accountIds, allAccounts)

/** The day of the signed-in user's first bill in the ledgers (all with allAccounts), or null. */
suspend fun ReportRepository.loadFirstDate(accountIds: List<String>, allAccounts: Boolean): LocalDate? {
    val userId = CurrentUser.id ?: return null
    val sql = buildString {
        append("SELECT MIN(billTime) FROM t_bill WHERE userId = ? AND groupRole IN (0, 1, 3) AND (? = 1 OR ledgerId IN (")
        androidx.room.util.appendPlaceholders(this, accountIds.size)
        append("))")
    }
    val first: String? = performSuspending(queries.database.db, true, false) { connection: SQLiteConnection ->
        connection.prepare(sql).use { statement ->
            statement.bindText(1, userId)
            statement.bindLong(2, if (allAccounts) 1L else 0L)
            accountIds.forEachIndexed { i, id -> statement.bindText(3 + i, id) }
            if (statement.step() && !statement.isNull(0)) statement.getText(0) else null
        }
    }
    return first?.let { LocalDate.parse(it.substring(0, 10)) }
}
