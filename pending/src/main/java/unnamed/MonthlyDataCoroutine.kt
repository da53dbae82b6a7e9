/*
 * Suspend helpers for a monthly view: each reads the ledger and selected month from MonthlyHost
 * and hands the work to a store, DAO or repository. Month ranges run from the first day of the
 * month to the first day of the next, both formatted by DateTimeStrings.
 */
package unnamed

import java.time.YearMonth
import java.util.concurrent.CancellationException
import kotlinx.coroutines.coroutineScope

suspend fun trackMonthlyEvents(host: MonthlyHost) {
    val events = eventSource()
    events.collect(ResolverHost(1, host))
}

suspend fun loadMonthBills(host: MonthlyHost): Any? {
    val checker = host.checker
    val ledgerId = host.ledgerId
    val month = host.selectedMonth.value as YearMonth
    // Without a signed-in account there is nothing to query.
    val accountId = checker.session.accountId
        ?: return EmptyResult.value
    // The upper bound is the start of the following month, so every moment of the selected month
    // falls before it.
    val nextMonthStart = month.plusMonths(1).atDay(1)
    val end = DateTimeStrings.formatStartOfDay(nextMonthStart)
    return runQuery(checker.store.dao.database, true, false) {
        selectBills(ledgerId, accountId, end)
    }
}

suspend fun loadLedgerAssets(host: MonthlyHost): Any? {
    val ledgerId = host.ledgerId
    return host.assetRepository.dao.loadByLedger(ledgerId)
}

suspend fun refreshAssetMap(host: MonthlyHost): Map<*, *> {
    return host.assetRepository.cachedAssets().associate { it.key to it.value }
}

suspend fun refreshMonthRange(host: MonthlyHost): Any? {
    val checker = host.checker
    val ledgerId = host.ledgerId
    val month = host.selectedMonth.value as YearMonth
    val start = DateTimeStrings.formatStartOfDay(month.atDay(1))
    val end = DateTimeStrings.formatStartOfDay(month.plusMonths(1).atDay(1))
    return checker.store.loadRange(ledgerId, start, end)
}

suspend fun refreshClassifies(host: MonthlyHost): Any? {
    return host.classifyRepository.refresh()
}

/**
 * Runs MonthlyReportLoader in its own scope. Cancellation is rethrown so the caller's cancellation
 * still propagates, while any other exception ends the call without being rethrown.
 */
suspend fun loadMonthlyReport(host: MonthlyHost) {
    try {
        val loader = MonthlyReportLoader(host)
        coroutineScope {
            loader.run()
        }
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        error.message
    }
}
