package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

/** Where the month check (CalendarViewModel) of a year stands. */
enum class LoadState { IDLE, RUNNING, REPAIRING, DONE }

/** The check result of one month. */
enum class MonthStatus { NOT_STARTED, CHECKING, PASS, FAIL }

/** One month (1..12) of the checked year and its result. */
data class MonthItem(@JvmField val month: Int, @JvmField val status: MonthStatus)

/**
 * CalendarViewModel's state: the ledgers to choose from, the chosen ledger, the year, its twelve months, the check's
 * status, whether a load runs, whether every month passed and whether the result was handed in.
 */
data class CalendarUiState(
    @JvmField val ledgers: List<AccountOption>,
    @JvmField val ledgerId: String,
    @JvmField val ledgerName: String,
    @JvmField val year: Int,
    @JvmField val months: List<MonthItem>,
    @JvmField val status: LoadState,
    @JvmField val loading: Boolean,
    @JvmField val allPassed: Boolean,
    /** Whether the check's result was handed in (runMonthCheck clears it when a check fails). */
    @JvmField val submitted: Boolean = false,
    /** Whether the last repair of the year (repairYear) left every month passing. */
    @JvmField val repairSucceeded: Boolean = false,
) {
    companion object {
        /** copy with a keep mask: bit i set keeps field i of [state]. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(state: CalendarUiState, ledgers: List<*>?, ledgerId: String?, ledgerName: String?, year: Int,
                 months: List<*>?, status: LoadState?, loading: Boolean, allPassed: Boolean, mask: Int): CalendarUiState =
            CalendarUiState(
                if (mask and 1 != 0) state.ledgers else ledgers as List<AccountOption>,
                if (mask and 2 != 0) state.ledgerId else ledgerId!!,
                if (mask and 4 != 0) state.ledgerName else ledgerName!!,
                if (mask and 8 != 0) state.year else year,
                if (mask and 16 != 0) state.months else months as List<MonthItem>,
                if (mask and 32 != 0) state.status else status!!,
                if (mask and 64 != 0) state.loading else loading,
                if (mask and 128 != 0) state.allPassed else allPassed,
                state.submitted,
                state.repairSucceeded,
            )
    }
}

/** viewModelScope.launch(context) { block } for the view models' start tasks (a null context means none). */
object ScopeLauncher {
    @JvmStatic
    fun launch(viewModel: ViewModelBase, context: CoroutineContext?, block: Function2<*, *, *>): Job =
        IndexUtils.launch(viewModel, context, block)
}

/** One month's sign as the check sends it: (month key "yyyy-MM", digest). */
typealias AccountingEntry = Pair<String, String>

/** The data-change bus under the names CalendarViewModel uses. */
typealias EventBus = Tracker
typealias ActionEvent = TrackEvent
typealias ClassifyAction = EventCategory

/** The bill API behind the sync service. */
val BillSyncService.remote: BillRepository get() = api

/** Compares month signs with the server: ApiSuccess data maps each month key to whether it matches. */
suspend fun BillRepository.loadLedgerItems(ledgerId: String, keys: List<String>, signs: List<Pair<String, String>>): AnyApiResult =
    compareDigests(ledgerId, keys, signs)
