/*
 * Asks the YearSummaryManager to refresh the stored report tab with the stored request and
 * transaction type.
 */
package unnamed

import java.time.Year

class PeriodSuspendTask(
    private val calendar: YearSummaryManager,
    private val options: ReportTab,
    private val store: ReportRequest,
    private val context: TransactionType
) {

    suspend fun invokeSuspend() {
        val minYear: Year = YearSummaryManager.minYear
        calendar.refreshTab(options,store,context)
    }


}
