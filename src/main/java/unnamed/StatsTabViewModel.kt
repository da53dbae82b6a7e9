package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The stats tab's model while DelaySource.kt (the first commit's stats view model) stays in pending: the
 * shared [StatsUiState] in month mode and the first commit's month model over it (ReportViewModel's report
 * role, through MonthReportModel in [holder]), loading the month's cards for all ledgers from ReportRepository, again on each bill or ledger event.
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

    init {
        viewModelScope.launch {
            val ledgerIds = ledgers.getCachedLedgers().map { it.id }
            val filter = FilterConfig(LedgerSelection(ledgerIds, true), ledgerIds, classifies.getLocalClassifies(), null,
                emptyList<TransactionRecord>(), false, emptyList<Any>())
            val month = ReportViewModel(viewModelScope, state, filter, repository, true)
            holder = ReportHolder(null, MonthReportModel(state, month::setCardState, month::launchTabLoad,
                month::accountTypeFor, month::regenerateReport, month::selectTab), null)
            month.reload()
            Tracker.events.collect { if (it.category == EventCategory.BILL || it.category == EventCategory.LEDGER) month.reload() }
        }
    }
}
