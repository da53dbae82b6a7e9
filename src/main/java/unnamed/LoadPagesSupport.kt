package unnamed

import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The ranking list state under the names LoadPagesContinuation's variants 0 and 1 use. */
typealias TransactionListUiState = FilterUiState
typealias TransactionListUiState3 = FilterUiState

/** TransactionListViewModel2's state under the name LoadPagesContinuation's variant 2 uses. */
typealias TransactionListUiState2 = SortUiState

/** Bills to list items, as LoadPagesContinuation's variant 2 names it. */
typealias TransactionItemFactory = PageItemMapper

fun FilterUiState.copy(paging: FilterPageData): FilterUiState = copy(pageFilter = paging)

/** isLoading is the load-more flag; hasError marks the list's load as failed (CardState 14). */
fun FilterPageData.copy(
    items: List<Any?> = transactions,
    hasMore: Boolean = this.hasMore,
    isLoading: Boolean = loadingMore,
    hasError: Boolean = false,
): FilterPageData = copy(
    transactions = items, hasMore = hasMore, loadingMore = isLoading, event = if (hasError) CardState(14, false) else event,
)

val SortUiState.paging: SortPageData get() = pageData

fun SortUiState.copy(paging: SortPageData): SortUiState = copy(pageData = paging)

/** isLoading is the page's loading flag; hasError marks the list's load as failed (CardState 14). */
fun SortPageData.copy(
    items: List<Any?> = this.items,
    hasMore: Boolean = this.hasMore,
    isLoading: Boolean = loading,
    hasError: Boolean = false,
): SortPageData = copy(
    items = items, hasMore = hasMore, loading = isLoading, cardState = if (hasError) CardState(14, false) else cardState,
)

/**
 * One page of the bill list: limit rows from offset (fetchReport), called with the caller's continuation;
 * returns the rows or COROUTINE_SUSPENDED.
 */
@Suppress("UNCHECKED_CAST")
fun ReportRepository.loadPage(
    ledgerIds: List<*>, allLedgers: Boolean, query: String?, hideTransfers: Boolean, type: Int,
    startDate: LocalDate, endDate: LocalDate, limit: Int, offset: Int, completion: Continuation<Any?>,
): Any? = callSuspending(completion) {
    fetchReport(ledgerIds as List<String>, allLedgers, query, hideTransfers, type, startDate, endDate, limit, offset)
}

/** The same page query, as LoadPagesContinuation's variant 1 names it. */
fun ReportRepository.loadLedgerPage(
    ledgerIds: List<*>, allLedgers: Boolean, query: String?, hideTransfers: Boolean, type: Int,
    startDate: LocalDate, endDate: LocalDate, limit: Int, offset: Int, completion: Continuation<Any?>,
): Any? = loadPage(ledgerIds, allLedgers, query, hideTransfers, type, startDate, endDate, limit, offset, completion)

/** The whole list (loadRecords) from offset on, unpaged; the caller cuts it. */
@Suppress("UNCHECKED_CAST")
fun ReportRepository.fetchPage(
    ledgerIds: List<*>, allLedgers: Boolean, query: String?, includeSubcategories: Boolean, type: Int,
    startDate: LocalDate, endDate: LocalDate, offset: Int, completion: Continuation<Any?>,
): Any? = callSuspending(completion) {
    loadRecords(ledgerIds as List<String>, allLedgers, query, includeSubcategories, type, startDate, endDate).drop(offset)
}

private fun callSuspending(completion: Continuation<Any?>, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(completion)
