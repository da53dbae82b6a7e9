package unnamed

import kotlinx.coroutines.CoroutineScope

// The cloud check screen's (UiUtils.InfoScreen) actions on CalendarViewModel: pick the year, check it, repair it.

/** Another year: pending work stops and the months start unchecked (ignored while a repair runs). */
fun CalendarViewModel.chooseYear(year: Int) {
    if (state.value.status == LoadState.REPAIRING) return
    resetState()
    state.value = CalendarUiState.copy(state.value, null, null, null, year, null, null, false, false, 0xff and 8.inv())
}

/** Checks the chosen ledger's year month by month against the server (runMonthCheck). */
fun CalendarViewModel.checkYear() {
    val current = state.value
    if (current.status == LoadState.RUNNING || current.status == LoadState.REPAIRING || current.ledgerId.isEmpty()) return
    val snapshot = current.copy(items = current.months.map { it.copy(result = MonthStatus.CHECKING) }, status = LoadState.RUNNING, allPassed = false)
    state.value = snapshot
    refreshJob = ScopeLauncher.launch(this, null, task { runMonthCheck(snapshot, this@checkYear) })
}

/** Repairs the months that failed the check (repairYear). */
fun CalendarViewModel.repairFailedMonths() {
    val current = state.value
    if (current.status != LoadState.DONE || current.allPassed) return
    state.value = current.copy(status = LoadState.REPAIRING)
    pendingJob = ScopeLauncher.launch(this, null, task { repairYear(RepairYearState(current.ledgerId, current.year), this@repairFailedMonths) })
}

@Suppress("UNCHECKED_CAST")
private fun task(block: suspend CoroutineScope.() -> Unit): Function2<*, *, *> = block as Function2<*, *, *>
