/*
 * Rechecks each failed month of a year and updates its status through the view model as it goes.
 * It then marks the repair done, recording whether every month passed.
 */
package unnamed

import java.time.YearMonth
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.repairYear(
    state: RepairYearState,
    repairer: CalendarViewModel
) {
    val code = state.code
    val year = state.year
    val atomic = repairer.uiState

    try {
        // Only months that failed the audit are checked again.
        for (month in 1..12) {
            // The record is read from the current state on each pass. first throws if a month has
            // no record, so the state must hold all twelve months.
            val record = atomic.value.months.first { it.month == month }
            if (record.result == AuditResult.FAIL) {
                repairer.updateMonthStatus(month, AuditResult.CHECKING)
                val passed = repairer.refreshMonth(
                    code,
                    year,
                    YearMonth.of(year, month),
                    String.format("%04d-%02d", year, month),
                )
                repairer.updateMonthStatus(month, if (passed) AuditResult.PASS else AuditResult.FAIL)
            }
        }
        val allPassed = atomic.value.months.all { it.result == AuditResult.PASS }
        atomic.value = atomic.value.copy(
            status = RepairStatus.DONE,
            allPassed = allPassed,
            repairSucceeded = allPassed
        )
    } finally {
        // If an exception or cancellation skipped the DONE update above, the status is still moved
        // off REPAIRING.
        if (atomic.value.status == RepairStatus.REPAIRING) {
            atomic.value = atomic.value.copy(status = RepairStatus.DONE)
        }
    }
}
