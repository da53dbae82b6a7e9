package unnamed

/**
 * The detail screens' route arguments applied to the first commit's list view models before their first load:
 * the ledger selection, the category (searchQuery; with its sub-categories unless selfOnly), the type and the span
 * (a year before the month, the month before the rolling range, as the view models' startDate reads them).
 */
object StatsDetailQueries {
    @JvmStatic
    fun apply(vm: TransactionListViewModel, q: LedgerQuery) {
        vm.filterState = LedgerSelection(q.ledgerIds, q.ledgerAll)
        vm.searchQuery = q.classifyId?.takeIf { it.isNotBlank() }
        vm.hideTransfers = !q.selfOnly
        vm.monthFilter = q.monthlyMode
        vm.uiStateFlow.value = vm.uiStateFlow.value.copy(type = q.type ?: TransactionType.EXPENSE, range = q.range ?: DateRange2.LAST_7,
            month = q.month ?: java.time.YearMonth.now(), year = q.year)
        vm.reload(true)
    }
}
