package unnamed

import java.time.YearMonth
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

/*
 * Pieces of the budget list model (MonthlyTotalViewModel) and the budget month summary model
 * (MonthlySummaryViewModel) that have no file of their own.
 */

/** Gson's parser and null under the names MonthlyTotalViewModel imports from this package. */
typealias JsonParser = com.google.gson.JsonParser
typealias JsonNull = com.google.gson.JsonNull

/** A view model that is also the coroutine scope its decompiled callers launch in (its viewModelScope). */
abstract class ScopedViewModel : ViewModelBase(), CoroutineScope {
    override val coroutineContext: CoroutineContext
        get() = viewModelScope.coroutineContext
}

/** scope.launch(context) { block }, the outlined launch the decompiled view models call; a null context means none. */
fun launch(scope: CoroutineScope, context: CoroutineContext?, block: suspend CoroutineScope.() -> Unit): Job =
    scope.launch(context ?: EmptyCoroutineContext, block = block)

/** The value setter under its inlined name (the expected state, the first argument, is always null). */
fun <T> MutableStateFlow<T>.replace(expect: Any?, update: T) {
    value = update
}

/** The first [length] characters of [text], or all of it when shorter; null for null. */
fun substring0(text: String?, length: Int): String? =
    text?.let { if (it.length <= length) it else it.substring(0, length) }

/**
 * A view model's message stream that is also its launch context: a failure of a coroutine launched
 * with it posts the generic failure message instead of crashing.
 */
class SharedEvents private constructor(
    private val flow: MutableSharedFlow<String>,
) : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler, MutableSharedFlow<String> by flow {
    /** The decompiled call's arguments (1, 5, null): one slot of extra buffer, the other defaults. */
    constructor(extraBufferCapacity: Int, @Suppress("UNUSED_PARAMETER") defaultsMask: Int, @Suppress("UNUSED_PARAMETER") marker: Any?) :
        this(MutableSharedFlow<String>(extraBufferCapacity = extraBufferCapacity))

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        flow.tryEmit(MessageChannel.FAILED)
    }
}

/** Read-only view of a [SharedEvents] stream. */
class SharedEventsFlow(source: SharedFlow<String>) : SharedFlow<String> by source

/** The budget list's state (ComposeLambda2 kind 1 reads it as LoadedList): the budgets with their ledger, and whether the list was loaded. */
class MonthlyTotalState(items: List<BudgetListItem>, loaded: Boolean) : LoadedList(loaded, items)

/** One-off events of the budget list. */
sealed class MonthlyTotalEvent {
    /** A budget was deleted. */
    data class Deleted(val budgetId: String) : MonthlyTotalEvent()
}

/** The budget list item with the names MonthlyTotalViewModel passes (book = ledger); the colour is an ARGB int. */
fun BudgetListItem(
    budgetId: String,
    ledgerId: String,
    bookName: String,
    bookColor: Int,
    iconFormat: Int,
    iconKey: String,
    totalAmount: Long,
    entries: Int,
): BudgetListItem = BudgetListItem(
    budgetId, ledgerId, bookName, ColorValue.ofArgb(bookColor.toLong() and 0xFFFFFFFFL),
    iconFormat, iconKey, totalAmount, entries,
)

/** The bill records of a ledger and month come from the bill sync service. */
typealias RecordRepository = BillSyncService

/** The bills of [ledgerId] in [month]. */
suspend fun BillSyncService.getRecordsForMonth(ledgerId: String, month: YearMonth): List<BillEntity> =
    fetchMonthlyStats(ledgerId, month)

/** The bill fields under the names the budget models read: type, status (counted in budgets = 1), amount, category, date. */
val BillEntity.type: Int get() = billType
val BillEntity.status: Int get() = budgetType
val BillEntity.amount: Long get() = billMoney
val BillEntity.category: String get() = classifyId
val BillEntity.date: String get() = billTime

/** The ledger as MonthlyTotalViewModel names it. */
typealias LedgerItem = LedgerRecord

val LedgerRecord.name: String get() = ledgerName
val LedgerRecord.color: String? get() = iconColor

/** The budget month summary's period. */
enum class SummaryPeriod { MONTHLY, YEARLY }

/** One month of a budget's bills: outcome (all, and up to yesterday), income, outcome per category. */
data class MonthSummary(
    val yearMonth: YearMonth,
    val totalOutcome: Long,
    val totalOutcomePast: Long,
    val totalIncome: Long,
    val categoryOutcome: Map<String, Long>,
    val categoryOutcomePast: Map<String, Long>,
)

/** The twelve month summaries of [key] (a year) for the selected budget. */
data class DayDetails(
    val key: Int,
    val items: List<*>,
)

/** The budget month summary screen's state. */
data class MonthlySummaryState(
    val isLoaded: Boolean,
    val budgetId: String,
    val budgetAmount: Long,
    val periodType: SummaryPeriod,
    val yearMonth: YearMonth,
    val selectedYear: Int,
    val isLoadingDetail: Boolean,
    val summaryList: List<MonthSummary>,
    val dayAggregations: List<Any?>,
    val summary: MonthSummary?,
    val selectedDay: DayDetails?,
    val errorMessage: String?,
) {
    companion object {
        /** copy with a mask of the arguments to keep from [state] (bit i = argument i). */
        @JvmStatic
        fun copy(
            state: MonthlySummaryState, isLoaded: Boolean, budgetId: String?, budgetAmount: Long,
            periodType: SummaryPeriod?, yearMonth: YearMonth?, selectedYear: Int, isLoadingDetail: Boolean,
            summaryList: List<MonthSummary>?, dayAggregations: List<Any?>?, summary: MonthSummary?,
            selectedDay: DayDetails?, errorMessage: String?, mask: Int,
        ): MonthlySummaryState = MonthlySummaryState(
            if (mask and 1 != 0) state.isLoaded else isLoaded,
            if (mask and 2 != 0) state.budgetId else budgetId!!,
            if (mask and 4 != 0) state.budgetAmount else budgetAmount,
            if (mask and 8 != 0) state.periodType else periodType!!,
            if (mask and 16 != 0) state.yearMonth else yearMonth!!,
            if (mask and 32 != 0) state.selectedYear else selectedYear,
            if (mask and 64 != 0) state.isLoadingDetail else isLoadingDetail,
            if (mask and 128 != 0) state.summaryList else summaryList!!,
            if (mask and 256 != 0) state.dayAggregations else dayAggregations!!,
            if (mask and 512 != 0) state.summary else summary,
            if (mask and 1024 != 0) state.selectedDay else selectedDay,
            if (mask and 2048 != 0) state.errorMessage else errorMessage,
        )
    }
}

typealias MonthlyUiState = MonthlySummaryState

/** A block run in its own coroutine scope by [ScopeCalls.runScoped]. */
interface ScopedBlock {
    suspend fun run(scope: CoroutineScope): Any?
}

object ScopeCalls {
    /** coroutineScope { block } */
    suspend fun runScoped(block: ScopedBlock): Any? = coroutineScope { block.run(this) }
}
