package unnamed

import java.time.LocalDate
import kotlinx.coroutines.flow.MutableStateFlow

// The names BillQuerySuspend.kt uses for the month check (CalendarViewModel) and the bill search list
// (RecordViewModel).

/** The month check of a year: CalendarViewModel and its state. */
typealias MonthCheckViewModel = CalendarViewModel
typealias MonthCheckState = CalendarUiState
typealias CheckStatus = LoadState
typealias CheckResult = MonthStatus

/** The twelve months of the checked year. */
val CalendarUiState.items: List<MonthItem> get() = months

/** runMonthCheck's copy: the months under the name items, the status, allPassed and submitted. */
fun CalendarUiState.copy(
    items: List<MonthItem> = months,
    status: LoadState = this.status,
    allPassed: Boolean = this.allPassed,
    submitted: Boolean = this.submitted,
): CalendarUiState = CalendarUiState(ledgers, ledgerId, ledgerName, year, items, status, loading, allPassed, submitted, repairSucceeded)

/** A month's check result. */
val MonthItem.result: MonthStatus get() = status

fun MonthItem.copy(result: MonthStatus): MonthItem = MonthItem(month, result)

/** The twelve unchecked months a check starts from (and falls back to when it fails). */
fun CalendarViewModel.Companion.defaultItems(): List<MonthItem> = createMonths()

/** The check's error messages for the screen. */
val CalendarViewModel.messages: MessageChannel get() = errorChannel

/** Posts [message] without suspending; the channel buffers it, so it is always taken. */
fun MessageChannel.tryEmit(message: String): Boolean {
    post(message)
    return true
}

/** One month's sign as the check sends it: ("yyyy-MM", digest of the ledger's bills of that month). */
suspend fun CalendarViewModel.loadMonth(ledgerId: String, year: Int, month: Int): Pair<String, String> =
    Pair("%04d-%02d".format(year, month), repository.computeMonthDigest(ledgerId, year, month))

/** Compares the month signs with the server: ApiSuccess data maps each month key to whether it matches. */
suspend fun BillRepository.checkMonths(ledgerId: String, keys: List<String>, months: List<Pair<String, String>>): AnyApiResult =
    compareDigests(ledgerId, keys, months)

/** A key lookup in an untyped result's data (a map); null for anything else. */
@Suppress("UNCHECKED_CAST")
operator fun Any.get(key: String): Any? = (this as? Map<String, *>)?.get(key)

/** The bill search list: RecordViewModel and its filter. */
typealias BillListViewModel = RecordViewModel
typealias BillFilter = BillSearchFilter

val RecordViewModel.state: MutableStateFlow<ScreenState> get() = uiState

/** The row offset of the next page. */
var RecordViewModel.cursor: Int
    get() = pageNumber
    set(value) {
        pageNumber = value
    }

var RecordViewModel.hasMore: Boolean
    get() = canLoadMore
    set(value) {
        canLoadMore = value
    }

/** The id of the newest search or page load; an older one's result is dropped. */
val RecordViewModel.requestToken: Int get() = requestId

fun BillSearchFilter.toQuery(): DisplayState = toDisplay(false)

suspend fun RecordViewModel.loadPage(query: DisplayState, cursor: Int): DisplayBatch = fetchPage(query, cursor)

fun RecordViewModel.groupBills(items: List<PageItem>): List<DayGroup> = buildDayGroups(items)

/** Recomputes the last day's totals over its whole date (it may have been cut by the page size). */
suspend fun RecordViewModel.completeGroups(query: DisplayState, groups: List<DayGroup>): List<DayGroup> =
    appendBalance(query, ArrayList(groups))

val DisplayBatch.nextCursor: Int get() = nextOffset

/** Whether the page's last day is whole (not continued by the next page). */
val DisplayBatch.isComplete: Boolean get() = !lastDayIncomplete

@Suppress("UNCHECKED_CAST")
val ScreenState.groups: List<DayGroup> get() = days as List<DayGroup>

/** The list's copy; whether more pages follow is kept by the view model (hasMore), not in the state. */
fun ScreenState.copy(
    groups: List<DayGroup> = this.groups,
    @Suppress("UNUSED_PARAMETER") hasMore: Boolean = false,
    loadingMore: Boolean = this.loadingMore,
): ScreenState = copy(days = groups, loadingMore = loadingMore)

/** A day group's key is its date. */
val DayGroup.key: LocalDate get() = date

/** Whether the day's totals cover the whole day. */
val DayGroup.isComplete: Boolean get() = flag

fun DayGroup.copy(items: List<Any?> = this.items, isComplete: Boolean = flag): DayGroup = copy(items = items, flag = isComplete)
