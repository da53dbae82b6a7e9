package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The monthly cards' model of the stats screen (ReportTab2; the month cards of the shared [state]),
 * as the stats screen's callbacks use it: the month role of ReportViewModel seen through its
 * operations (setCardState, launchTabLoad, accountTypeFor, regenerateReport, selectTab), so the
 * holder passes those members.
 */
class MonthReportModel(
    @JvmField val state: MutableStateFlow<StatsUiState>,
    private val setCardState: (ReportTab2, CardState) -> Unit,
    private val launchTabLoad: (ReportTab2) -> Unit,
    private val accountTypeFor: (ReportTab2) -> TransactionType,
    private val regenerateReport: () -> Unit,
    private val selectTab: (ReportTab2) -> Unit,
) {
    /** Replaces the load state of a monthly card. */
    fun updateState(tab: ReportTab2, card: CardState) = setCardState(tab, card)

    /** Starts loading a monthly card, cancelling its earlier load. */
    fun startLoad(tab: ReportTab2) = launchTabLoad(tab)

    /** The type a monthly card shows. */
    fun getFilterType(tab: ReportTab2): TransactionType = accountTypeFor(tab)

    /** Restores a usable category selection for the classification card and rebuilds it. */
    fun applyFilter() = regenerateReport()

    /** Shows a monthly card: rebuilt when its data is loaded, else loaded. */
    fun toggle(tab: ReportTab2) = selectTab(tab)
}
