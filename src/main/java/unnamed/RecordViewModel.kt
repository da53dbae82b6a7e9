/*
 * Keeps the state of a paged, filterable bill list with per-day totals. The filter panel edits
 * filterState through applyFilter, startSearch runs one statistics query plus the first page, and
 * loadNextPage appends later pages. Each page comes from fetchPage, which asks summarizeBills for
 * 31 rows and usually cuts the page back so a day is not split across batches. Rows collect in
 * loadedItems, buildDayGroups regroups them by day, and appendBalance then replaces the oldest
 * day's totals with a full-day statistics query. requestId goes up with every new search, and each
 * coroutine compares it after suspending, so results from a superseded search are dropped.
 */
package unnamed

import java.time.LocalDate
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class RecordViewModel(
    private val settings: LedgerRepository,
    private val repository: BillSyncService,
    private val dateProvider: ReportApi,
    private val coroutineScope: OwnerScope
) : ViewModelBase() {

    /**
     * Starts not loading, with zero totals and no day groups, until startSearch fills it.
     */
    val uiState = MutableStateFlow(
        ScreenState(false, 0.0, 0.0, 0.0, 0, null, 0.0, 0.0, 0.0, emptyList(), false, false, false)
    )
    val uiStateFlow: StateFlow<ScreenState> = uiState.asStateFlow()

    /**
     * By default the range runs from the first to the last day of the current month, and every
     * list is empty.
     */
    private val filterState = MutableStateFlow(
        LocalDate.now().let { today ->
            BillSearchFilter(
                null,
                null,
                LocalDate.now().withDayOfMonth(1),
                today.withDayOfMonth(today.lengthOfMonth()),
                true,
                emptyList(),
                true,
                emptyList(),
                true,
                emptyList(),
                false,
                emptyList(),
                emptyList()
            )
        }
    )
    val filterStateFlow: StateFlow<BillSearchFilter> = filterState.asStateFlow()

    /**
     * Filled by initialize with the cached ledgers from settings.
     */
    private val categoryState = MutableStateFlow<List<AccountOption>>(emptyList())
    val categoryStateFlow: StateFlow<List<AccountOption>> = categoryState.asStateFlow()

    /**
     * Filled by initialize with the cached assets, each wrapped as a CategoryOption with an empty
     * parent value.
     */
    private val selectionState = MutableStateFlow<List<CategoryOption>>(emptyList())
    val selectionStateFlow: StateFlow<List<CategoryOption>> = selectionState.asStateFlow()

    /**
     * Keyed by category code. buildDayGroups, buildCategoryOptions and applyFilter all read it, so
     * those results depend on initialize having run first.
     */
    private var categoriesByCode: Map<String, CategoryInfo> = emptyMap()
    private var categoriesByName: Map<String, CategoryInfo> = emptyMap()

    // Every row loaded for the current search, so a day split across batches is grouped once.
    private val loadedItems = ArrayList<PageItem>()

    /**
     * The filter of the latest startSearch. loadNextPage reuses it so that later pages match the
     * first.
     */
    private var lastFilter: BillSearchFilter? = null
    /**
     * Despite its name, this holds the row offset for the next fetch, taken from
     * DisplayBatch.nextOffset, not a page count.
     */
    var pageNumber: Int = 0
    var canLoadMore: Boolean = false
    /**
     * Incremented only by startSearch. A coroutine that finds a different value after it resumes
     * discards its result.
     */
    var requestId: Int = 0

    /**
     * Maps the rows, groups them by date and returns the groups newest first, with each group's
     * flag left false for appendBalance to set.
     */
    fun buildDayGroups(items: List<PageItem>): ArrayList<DayGroup> {
        val txItems = items.map {
            PageItemMapper.mapTransaction(
                it,
                categoriesByCode,
                categoriesByName
            )
        }
        val groups = ArrayList<DayGroup>()
        val grouped = txItems.groupBy { it.date }
        grouped.forEach { (date, dayItems) ->
            val incsD = dayItems.filter { it.flowType == 1 && (it.billType == 3 || it.billType == 7) }
            // A row counts as income only when flowType is 1 and billType is 3 or 7. Other rows
            // stay in the group's items but add to neither total.
            val totalIncome = incsD.sumOf { it.amount }
            // A row counts as expense only when flowType is 2 and billType is 4 or 8.
            val expsD = dayItems.filter { it.flowType == 2 && (it.billType == 4 || it.billType == 8) }
            val totalExpense = expsD.sumOf { it.amount }
            groups.add(DayGroup(date, totalIncome, totalExpense, dayItems, false))
        }
        // groupBy keeps first-appearance order, so this sort is what makes the oldest day last,
        // which appendBalance relies on.
        groups.sortWith(compareByDescending { it.date })
        return groups
    }

    /**
     * Builds the flat option list for the category picker, in the order parent, its children, then
     * an optional parent-only entry.
     */
    fun buildCategoryOptions(): List<CategoryOption> {
        val entryType: String? = filterState.value.typeOptionId
        // A selected type that is not a basic category has no category options at all.
        if (entryType != null && !BillCategories.isBasicCategory(entryType)) {
            return emptyList()
        }
        // With no type selected, targetTypeCode stays null and parents of every type are listed.
        val targetTypeCode: Int? = if (entryType != null) {
            BillCategories.findCategoryByName(entryType)?.codes?.firstOrNull()
        } else {
            null
        }
        // Sorting by level keeps parents before children within every filtered list below.
        val allCategories = categoriesByCode.values.sortedBy { it.level }
        val topLevel = allCategories.filter {
            it.level == 1 || it.parentCode == "00000000000000000000000000000000"
        }
        val options = ArrayList<CategoryOption>()
        topLevel.forEach { parent: CategoryInfo ->
            if (targetTypeCode != null && parent.typeCode != targetTypeCode) return@forEach
            val parentValue = parent.code
            val parentLabel = parent.name
            // The fifth argument is true only on parent rows, and the sixth is true only on the
            // parent-only entry added below.
            options += CategoryOption(parentValue, parentLabel, parentLabel, parentValue, true, false)
            // Only level-2 categories whose parentCode equals this parent's code become children.
            // Deeper levels are not listed.
            val children = allCategories.filter { it.level == 2 && it.parentCode == parentValue }
            children.forEach { child ->
                options += CategoryOption(
                    child.code,
                    "${parentLabel}-${child.name}",
                    child.name,
                    parent.code,
                    false,
                    false
                )
            }
            // A parent without children gets no parent-only entry, since its own row already
            // selects just that category.
            if (children.isNotEmpty()) {
                // Extra entry that selects only the parent category, not its children
                options += CategoryOption(
                    "SELF_ONLY:$parentValue",
                    "${parentLabel}（仅选择此分类）",
                    "${parentLabel}（仅选择此分类）",
                    parent.code,
                    false,
                    true
                )
            }
        }
        return options
    }

    /**
     * Returns one batch of rows starting at offset, plus the offset and hasMore flag the next call
     * should use.
     */
    suspend fun fetchPage(startState: DisplayState, offset: Int): DisplayBatch {
        // With no current user id there is nothing to query, so an empty batch with hasMore false
        // ends paging.
        val tableName = CurrentUser.id ?: return DisplayBatch(
            items = emptyList(),
            nextOffset = offset,
            hasMore = false,
            loadedMore = false
        )
        val startTime = DateTimeStrings.formatStartOfDay(startState.startDate)
        // The end bound is the start of the day after endDate, so the whole end date falls before
        // it.
        val endTime = DateTimeStrings.formatStartOfDay(startState.endDate.plusDays(1))
        // Up to five values are passed by position, missing slots are null, and values past the
        // fifth are ignored. The exclude list below works the same way.
        val likeKeywords = BillSyncService.nonEmptyTrimmed(startState).let { kws ->
            arrayOf(
                kws.getOrNull(0),
                kws.getOrNull(1),
                kws.getOrNull(2),
                kws.getOrNull(3),
                kws.getOrNull(4)
            )
        }
        val negKeywords = BillSyncService.filterNonBlank(startState).let { kws ->
            arrayOf(
                kws.getOrNull(0),
                kws.getOrNull(1),
                kws.getOrNull(2),
                kws.getOrNull(3),
                kws.getOrNull(4)
            )
        }
        // Up to three ranges are passed as min/max pairs. allTypes is 1 only when there are none.
        val validRanges = BillSyncService.filterValidItems(startState)
        val dateRanges = validRanges.let { ranges ->
            arrayOf(
                ranges.getOrNull(0),
                ranges.getOrNull(1),
                ranges.getOrNull(2)
            )
        }
        // One extra row beyond the page size of 30 tells whether more data follows
        val queryResult = repository.api.summarizeBills(
            tableName = tableName,
            assetIds = startState.classifyIds.ifEmpty { listOf("") },
            allAssets = if (startState.allAssets) 1 else 0,
            ledgerIds = startState.ledgerIds.ifEmpty { listOf("") },
            remarks = startState.remarks.ifEmpty { listOf("") },
            allLedgers = if (startState.allLedgers) 1 else 0,
            allTypes = if (validRanges.isEmpty()) 1 else 0,
            minDays = dateRanges[0]?.min,
            minDaysInclusive = dateRanges[0]?.max,
            maxDays = dateRanges[1]?.min,
            maxDaysInclusive = dateRanges[1]?.max,
            tagSummaries = dateRanges[2]?.min,
            tagSummariesInclusive = dateRanges[2]?.max,
            selfOnly = if (startState.selfOnly) 1 else 0,
            typeCodes = startState.typeCodes.ifEmpty { listOf(0) },
            sortMode = startState.sortMode,
            startDate = startTime,
            endDate = endTime,
            nameKeywords = likeKeywords[0],
            keywords2 = likeKeywords[1],
            notes = likeKeywords[2],
            labels = likeKeywords[3],
            descriptions = likeKeywords[4],
            excludeNameKeywords = negKeywords[0],
            excludeKeywords2 = negKeywords[1],
            excludeNotes = negKeywords[2],
            excludeLabels = negKeywords[3],
            excludeDescriptions = negKeywords[4],
            medianAmount = if (startState.flag) 1 else 0,
            limit = 31,
            offset = offset
        )
        // An empty result keeps the offset and stops paging.
        if (queryResult.isEmpty()) {
            return DisplayBatch(
                items = emptyList(),
                nextOffset = offset,
                hasMore = false,
                loadedMore = false
            )
        }
        // The 31st row is never shown. It only signals that more rows exist and whether the last
        // shown day continues past this page.
        val fullPage = queryResult.size > 30
        val pageData = if (fullPage) {
            queryResult.take(30)
        } else {
            queryResult
        }
        // The first ten characters of time are used as the day key for the boundary check.
        val lastDate = pageData.last()
            .let { it.time.take(10) }
        val trimIndex: Int = pageData.indexOfFirst { it.time.take(10) == lastDate }
            .takeIf { it >= 0 } ?: 0
        // True when the extra row falls on the same day as the last kept row, meaning that day
        // continues into the next page.
        val dateExhausted =
            fullPage && queryResult.last().time.take(10) == lastDate
        // Example: rows 0–21 are day A and rows 22–30 plus the extra row are day B. trimIndex is
        // 22, so only day A's 22 rows return, and the next fetch starts at offset+22, at day B's
        // first row.
        if (dateExhausted && trimIndex > 0) {
            val trimmed: List<PageItem> = pageData.subList(0, trimIndex).toList()
            return DisplayBatch(
                items = trimmed,
                nextOffset = offset + trimIndex,
                hasMore = true,
                loadedMore = false
            )
        }
        // Here a whole page of one day (trimIndex 0) returns all 30 rows with loadedMore true.
        // Because loadedItems is regrouped in full, that day still forms one group when the rest
        // arrives.
        return DisplayBatch(
            items = pageData.toList(),
            nextOffset = pageData.size + offset,
            hasMore = fullPage,
            loadedMore = dateExhausted
        )
    }

    /**
     * Does nothing while a search or another page is loading, when no more rows exist, or before
     * any search.
     */
    fun loadNextPage() {
        val ui = uiState.value
        if (ui.loading || ui.loadingMore || !canLoadMore) return
        val filter = lastFilter ?: return
        uiState.value = ui.copy(
            loadingMore = true
        )
        val currentRequestId = requestId
        launch {
            // The stored offset is used and the filter is rebuilt with flag false, unlike the
            // first page in startSearch.
            val batch = fetchPage(filter.toDisplay(false), pageNumber)
            // This check and the one after appendBalance cover both suspension points, so rows
            // from an older search never enter loadedItems or the screen.
            if (currentRequestId != requestId) return@launch
            pageNumber = batch.nextOffset
            canLoadMore = batch.hasMore
            loadedItems.addAll(batch.items)
            // All loaded rows are regrouped rather than only the new batch, so a day spread over
            // two batches yields one group.
            val merged: ArrayList<DayGroup> = buildDayGroups(loadedItems)
            val finalDays = appendBalance(filter.toDisplay(false), merged)
            if (currentRequestId != requestId) return@launch
            val current = uiState.value
            uiState.value = current.copy(
                days = finalDays,
                loadingMore = false
            )
        }
    }

    /**
     * Loads the filter panel's ledgers, categories and assets from the local data (as TransactionListViewModel2's
     * initialize does before its list), then searches with [filter]; the screen's start effect calls it.
     */
    fun initialize(filter: BillSearchFilter) {
        // Category codes must be loaded before startSearch, because grouping and option building
        // look categories up by code.
        launch {
            categoryState.value = settings.getCachedLedgers()
            categoriesByCode = dateProvider.getLocalClassifies().associateBy { it.code }
            selectionState.value = coroutineScope.getCachedAssets().map { CategoryOption(it.id, it.name, it.name, "", false, false) }
            startSearch(filter)
        }
    }

    /**
     * Resets paging and clears the shown days at once, then loads the summary and the first page
     * in a coroutine.
     */
    fun startSearch(filter: BillSearchFilter) {
        requestId += 1
        lastFilter = filter
        pageNumber = 0
        canLoadMore = false
        uiState.value = uiState.value.copy(
            days = emptyList(),
            empty = false,
            loading = true,
            loadingMore = false
        )
        val currentRequestId = requestId
        launch {
            val startState = filter.toDisplay(false)
            // Only the page query gets flag true, which fetchPage sends as medianAmount 1. The
            // summary and appendBalance use the unmodified state.
            val queryState = startState.copy(
                flag = true
            )
            val summary = repository.buildStatistics(startState)
            val batch = fetchPage(queryState, 0)
            if (currentRequestId != requestId) return@launch
            // loadedItems is cleared only after the stale check, so a superseded search cannot
            // wipe the rows of the current one.
            loadedItems.clear()
            loadedItems.addAll(batch.items)
            pageNumber = batch.nextOffset
            canLoadMore = batch.hasMore
            val days: ArrayList<DayGroup> =
                buildDayGroups(batch.items)
            val finalDays = appendBalance(startState, days)
            // Amounts arrive in thousandths. For example incomeLi 125000 and expenseLi 42500 give
            // income 125.0, expense 42.5 and net 82.5.
            uiState.value = uiState.value.copy(
                expense = summary.expenseLi / 1000.0,
                income = summary.incomeLi / 1000.0,
                net = (summary.incomeLi - summary.expenseLi) / 1000.0,
                count = summary.totalCount,
                categoryName = filter.typeOptionId,
                total = summary.matchedSumLi / 1000.0,
                firstAmount = summary.directionInLi / 1000.0,
                secondAmount = summary.directionOutLi / 1000.0,
                days = finalDays,
                empty = finalDays.isEmpty(),
                loading = false
            )
        }
    }

    /**
     * Drops category ids that no longer match the selected type before storing the filter.
     */
    fun applyFilter(state: BillSearchFilter) {
        val type = state.typeOptionId
        var classifyAll = state.classifyAll
        var classifyIds = state.classifyIds
        // A non-basic type cannot be narrowed by category, so the selection resets to all.
        if (type != null && !BillCategories.isBasicCategory(type)) {
            classifyAll = true
            classifyIds = emptyList()
        } else if (type != null && classifyIds.isNotEmpty()) {
            val expected = BillCategories.findCategoryByName(type)?.codes?.firstOrNull()
            if (expected != null) {
                // Ids are looked up after ListUtils2.stripSelfOnlyPrefix, but the raw value is
                // kept, so parent-only entries stay as selected. Ids with no known category are
                // kept unchanged.
                classifyIds = classifyIds.mapNotNull { raw ->
                    val id = ListUtils2.stripSelfOnlyPrefix(raw)
                    val category = categoriesByCode[id] ?: return@mapNotNull raw
                    // Only expected codes 3 and 4 keep known categories. For any other expected
                    // code, every known category id is removed.
                    if ((expected == 3 && category.typeCode == 3) || (expected == 4 && category.typeCode == 4)) {
                        raw
                    } else {
                        null
                    }
                }
            }
        }
        filterState.value = state.copy(
            classifyAll = classifyAll,
            classifyIds = classifyIds
        )
    }

    /**
     * The oldest loaded day may hold only part of its rows, so its totals come from a statistics
     * query over that single date, and its flag is set to true.
     */
    suspend fun appendBalance(displayState: DisplayState, days: ArrayList<DayGroup>): List<DayGroup> {
        val lastDay = days.lastOrNull()
        // With no groups there is nothing to query, and the list returns unchanged.
        if (lastDay == null) {
            return days
        }
        val dayDisplay = displayState.copy(
            startDate = lastDay.date,
            endDate = lastDay.date
        )
        val dayTotals = repository.buildStatistics(dayDisplay)
        // Totals are reported in thousandths
        val updatedDay = lastDay.copy(
            income = dayTotals.incomeLi / 1000.0,
            expense = dayTotals.expenseLi / 1000.0,
            flag = true
        )
        return days.dropLast(1) + updatedDay
    }

    companion object {
        /**
         * Returns an error message, or null when the range is valid. An end exactly one year after
         * the start passes, and one day later fails.
         */
        fun validateRange(state: BillSearchFilter): String? {
            if (state.endDate.isBefore(state.startDate)) return "结束日期不能早于开始日期"
            if (state.endDate.isAfter(state.startDate.plusYears(1))) return "时间跨度最大一年"
            return null
        }
    }
}
