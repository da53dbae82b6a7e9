package unnamed

import java.time.LocalDate

/*
 * The bill search view model (RecordViewModel.kt) names its dependencies, the resolved filter's values and the
 * list query's arguments by its own names; these are those names over the classes in src.
 */

/** RecordViewModel's third dependency (the user's categories); the first commit never reads it. */
typealias ReportApi = ClassifyRepository

/** RecordViewModel's fourth dependency (the user's assets); the first commit never reads it. */
typealias OwnerScope = AssetRepository

/** A category as RecordViewModel and TransactionListViewModel2 map it: the t_classify row. */
typealias CategoryInfo = TransactionRecord

val TransactionRecord.code: String get() = id
val TransactionRecord.parentCode: String get() = parentId
val TransactionRecord.typeCode: Int get() = type

/** The category filter applies to all categories (BillSearchFilter.classifyAll or nothing chosen). */
val DisplayState.allAssets: Boolean get() = classifyAll

/** The categories chosen with "only this category" (without their children). */
@Suppress("UNCHECKED_CAST")
val DisplayState.remarks: List<String> get() = selfOnlyClassifyIds as List<String>

/** The ledger filter applies to all ledgers. */
val DisplayState.allLedgers: Boolean get() = ledgerAll

/** No bill type was chosen (all types). */
val DisplayState.selfOnly: Boolean get() = typeAll

/** The scope code (SQL flowFilter: 0 off, 1..4 income/expense by flowType, 5/6 by budgetType). */
val DisplayState.sortMode: Int get() = scopeCode

/** The asset mode of the query (SQL assetMode: 1 = only bills without an asset, besides the chosen ones; BillSyncService.buildStatistics sends the same value). */
val DisplayState.flag: Boolean get() = assetAll

/**
 * Kotlin's named-argument copy of the resolved filter. The flag has no counterpart in the resolved filter (as in
 * toDisplay): the asset mode stays the filter's own, so the first page takes the same asset rule as the next ones.
 */
@Suppress("UNUSED_PARAMETER")
fun DisplayState.copy(
    startDate: LocalDate = this.startDate,
    endDate: LocalDate = this.endDate,
    flag: Boolean = this.flag,
): DisplayState = DisplayState(
    typeAll, incomeType, expenseType, typeCodes, scopeCode, classifyAll, classifyIds, selfOnlyClassifyIds,
    ledgerAll, ledgerIds, startDate, endDate, keywords, assetIds, assetAll, amountRanges,
)

/** Kotlin's named-argument copy of the (Java) bill search filter, for the category selection. */
@Suppress("UNCHECKED_CAST")
fun BillSearchFilter.copy(
    classifyAll: Boolean = this.classifyAll,
    classifyIds: List<String> = this.classifyIds,
): BillSearchFilter = BillSearchFilter(
    typeOptionId, scopeOptionId, startDate, endDate, classifyAll, classifyIds, ledgerAll, ledgerIds as List<String>,
    assetAll, assetIds as List<String>, includeNoAsset, remarks as List<String>, amountRanges as List<AmountBounds>,
)

/** The Java page class under its own name, for [DisplayBatch] below (a constructor call only). */
private typealias DisplayBatchValue = DisplayBatch

/**
 * RecordViewModel's named-argument form of a bill search page: [loadedMore] is the last-day-incomplete flag (the
 * parameter type differs from the constructor's so that the two can live side by side).
 */
fun DisplayBatch(items: Collection<PageItem>, nextOffset: Int, hasMore: Boolean, loadedMore: Boolean): DisplayBatch =
    DisplayBatchValue(items.toList(), nextOffset, hasMore, loadedMore)

/** A t_bill row as the bill screens use it. */
fun BillEntity.toPageItem(): PageItem = PageItem(
    billId, ledgerId, classifyId, billType, billMoney, billTime, remark, updateTime, extra, assetId, groupId,
    groupRole, flowType, budgetType,
)

/**
 * One page of the bill search (RecordViewModel.fetchPage) under the view model's argument names: the rows of
 * [BillRepository.listAllBills] newest first, as bills. Lists are never empty (the caller puts "" or 0 in an
 * empty one); the `all*` flags say whether a filter is off. The five `excludeX` values are the asset ids (or
 * extra keys) a bill may match, the five keyword values the remark texts, the three min/max pairs the amount
 * ranges, [medianAmount] the asset mode.
 */
@Suppress("UNCHECKED_CAST")
suspend fun BillRepository.summarizeBills(
    tableName: String,
    assetIds: List<*>,
    allAssets: Int,
    ledgerIds: List<*>,
    remarks: List<*>,
    allLedgers: Int,
    allTypes: Int,
    minDays: Long?,
    minDaysInclusive: Long?,
    maxDays: Long?,
    maxDaysInclusive: Long?,
    tagSummaries: Long?,
    tagSummariesInclusive: Long?,
    selfOnly: Int,
    typeCodes: List<*>,
    sortMode: Int,
    startDate: String,
    endDate: String,
    nameKeywords: String?,
    keywords2: String?,
    notes: String?,
    labels: String?,
    descriptions: String?,
    excludeNameKeywords: String?,
    excludeKeywords2: String?,
    excludeNotes: String?,
    excludeLabels: String?,
    excludeDescriptions: String?,
    medianAmount: Int,
    limit: Int,
    offset: Int,
): List<PageItem> = listAllBills(
    tableName,
    ledgerIds as List<String>, allLedgers,
    assetIds as List<String>, remarks as List<String>, allAssets,
    allTypes,
    minDays, minDaysInclusive, maxDays, maxDaysInclusive, tagSummaries, tagSummariesInclusive,
    selfOnly, typeCodes as List<Int>, sortMode,
    startDate, endDate,
    nameKeywords, keywords2, notes, labels, descriptions,
    excludeNameKeywords, excludeKeywords2, excludeNotes, excludeLabels, excludeDescriptions,
    medianAmount, limit, offset,
).map { it.toPageItem() }
