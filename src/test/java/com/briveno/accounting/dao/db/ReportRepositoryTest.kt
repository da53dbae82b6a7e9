/*
 * Writes three bills over two ledgers and two categories into a fresh t_bill, then checks
 * ReportRepository's filtered lists, its pages and its latest-day lookup, an asset's counts
 * through DatabaseRunner, and MonthlyDataChecker's month checks. The network side is a Proxy
 * ApiService that returns null for every call, plus lazies that throw if they are touched, so
 * every figure has to come from the local table. CurrentUser.session is shared static state: the
 * test sets it after the signed-out check, and signOut clears it after each test.
 */
package com.briveno.accounting.dao.db

import java.lang.reflect.Proxy
import java.time.LocalDate
import java.time.YearMonth
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.AmountSummary
import unnamed.ApiService
import unnamed.AuthToken
import unnamed.BillEntity
import unnamed.BillRangeQuery
import unnamed.BillReportQueries
import unnamed.CallApiRepository
import unnamed.ChannelStore
import unnamed.ClassifyEntity
import unnamed.CurrentUser
import unnamed.DataSyncController
import unnamed.DatabaseRunner
import unnamed.DispatcherHolder
import unnamed.MonthlyDataChecker
import unnamed.ReportRepository
import unnamed.SessionTracker

/** ReportRepository's lists and latest day, and MonthlyDataChecker's counts, over a real t_bill. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ReportRepositoryTest {
    @After
    fun signOut() {
        CurrentUser.session = null
    }

    /**
     * The fifteenth argument follows the type, 1 for type 3 and 2 otherwise, like the bills
     * AppDatabaseTest writes by hand.
     */
    private fun bill(id: String, ledger: String, classify: String, type: Int, money: Long, time: String, asset: String?) =
        BillEntity(0, id, "u1", ledger, classify, type, money, time, null, time, null, asset, null, 0, if (type == 3) 1 else 2, 0)

    @Test
    fun listsLatestDayAndMonthCounts() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        context.deleteDatabase("yimo.db")
        val db = AppDatabaseTest.build(context)
        db.dispatcherProvider().insertClassify(ClassifyEntity(0, "c1", "u1", "0", "Food", 4, 1, 1, true, 1, "#00ff00", "food", null))
        db.dispatcherProvider().insertClassify(ClassifyEntity(0, "c2", "u1", "0", "Taxi", 4, 2, 1, true, 1, "#0000ff", "taxi", null))
        // b1: l1, c1, expense 1250 on 2 January; b2: l1, income 50000 on 3 January with asset a1;
        // b3: l2, c2, expense 700 on 4 January.
        db.channelRunner().runWithArgs(bill("b1", "l1", "c1", 4, 1250, "2026-01-02 08:00:00", null))
        db.channelRunner().runWithArgs(bill("b2", "l1", "c1", 3, 50000, "2026-01-03 09:30:00", "a1"))
        db.channelRunner().runWithArgs(bill("b3", "l2", "c2", 4, 700, "2026-01-04 12:00:00", null))
        val api = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ApiService::class.java)) { _, _, _ -> null } as ApiService
        val controller = DataSyncController(CallApiRepository(lazy { error("unused") }, lazy { error("unused") }, api),
            lazy { error("unused") }, lazy { error("unused") }, DispatcherHolder(db), SessionTracker(db), api)
        val reports = ReportRepository(BillReportQueries(db.billDatabase()), controller)
        val start = LocalDate.of(2026, 1, 1)
        val end = LocalDate.of(2026, 1, 31)

        // signed out: nothing
        assertEquals(0, reports.loadRecords(emptyList(), true, null, false, 4, start, end).size)
        CurrentUser.session = AuthToken("u1", "token", "refresh")

        // expenses of all ledgers, largest first; the minimum amount; one ledger; one category
        assertEquals(listOf("b1", "b3"), reports.loadRecords(emptyList(), true, null, false, 4, start, end).map { it.billId })
        // The trailing minimum of 1000 drops b3 at 700.
        assertEquals(listOf("b1"), reports.loadRecords(emptyList(), true, null, false, 4, start, end, 1000).map { it.billId })
        // With the all-ledgers flag false, only the listed ledger l2 counts, leaving b3.
        assertEquals(listOf("b3"), reports.loadRecords(listOf("l2"), false, null, false, 4, start, end).map { it.billId })
        assertEquals(listOf("b1"), reports.loadRecords(emptyList(), true, "c1", false, 4, start, end).map { it.billId })
        // the end day is exclusive, as the list view models pass it (a month ends on the next month's first day); a page from offset 1
        assertEquals(listOf("b3"), reports.loadRecords(emptyList(), true, null, false, 4, LocalDate.of(2026, 1, 4), LocalDate.of(2026, 1, 5)).map { it.billId })
        assertEquals(listOf("b1"), reports.loadRecords(emptyList(), true, null, false, 4, start, LocalDate.of(2026, 1, 4)).map { it.billId })
        // A page of 1 from offset 1 skips b1 and returns b3. A page of 13 from offset 0 over type
        // 3 returns only b2.
        assertEquals(listOf("b3"), reports.fetchReport(emptyList(), true, null, false, 4, start, end, 1, 1).map { it.billId })
        assertEquals(listOf("b2"), reports.fetchReport(emptyList(), true, null, false, 3, start, end, 13, 0).map { it.billId })

        // the latest bill day per ledger choice
        assertEquals(LocalDate.of(2026, 1, 3), reports.findLatestDate(listOf("l1"), false))
        assertEquals(LocalDate.of(2026, 1, 4), reports.findLatestDate(emptyList(), true))
        assertNull(reports.findLatestDate(listOf("l9"), false))

        // an asset's bills in a month and up to its end
        val january = DatabaseRunner.runSuspending(BillRangeQuery("2026-01-01 00:00:00", "a1", "u1", "2026-02-01 00:00:00", 0), db, true, false)
        // For a1, January holds one bill (b2) and one bill exists up to February's start. February
        // then holds none, while the count up to its end is still 1.
        assertEquals(AmountSummary(1, 1), january)
        val february = DatabaseRunner.runSuspending(BillRangeQuery("2026-02-01 00:00:00", "a1", "u1", "2026-03-01 00:00:00", 0), db, true, false)
        assertEquals(AmountSummary(0, 1), february)

        val checker = MonthlyDataChecker(ChannelStore(db.channelRunner()), controller)
        // With a time of 10 January, January counts and February does not. December 2025 lies
        // before a1's only bill. With a time of 10 March, February counts.
        assertTrue(checker.isMonthInRange("a1", YearMonth.of(2026, 1), "2026-01-10 00:00:00"))
        assertFalse(checker.isMonthInRange("a1", YearMonth.of(2026, 2), "2026-01-10 00:00:00"))
        assertFalse(checker.isMonthInRange("a1", YearMonth.of(2025, 12), "2026-01-10 00:00:00"))
        assertTrue(checker.isMonthInRange("a1", YearMonth.of(2026, 2), "2026-03-10 00:00:00"))
    }
}
