package com.briveno.accounting

import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.BillEntity
import unnamed.CurrentUser
import unnamed.ServiceLocator

/**
 * The range edges of the 统计 tab's 周 / 月 / 年 cards through the screens: the recent days run from six days before
 * today to the end of today, the month from its first day to its last, the year from 1 January to 31 December. A bill
 * on each side of each edge (one second apart) is in the local bills; each view's total (周 合计, 月 本月支出, 年 全年支出) counts exactly those inside.
 */
@RunWith(RobolectricTestRunner::class)
class StatsRangesTest {
    @Test
    fun weekMonthAndYearEdges() {
        AppSession.login("ranges@example.com").use { s ->
            val today = LocalDate.now()
            val month = today.withDayOfMonth(1)
            val year = today.withDayOfYear(1)
            // each side of each edge: the last second before a range and the first second of it, at its start and its end
            val edges = listOf(today.minusDays(6), today.plusDays(1), month, month.plusMonths(1), year, year.plusYears(1))
            val times = edges.flatMap { listOf(it.atStartOfDay().minusSeconds(1), it.atStartOfDay()) }
            val bills = times.mapIndexed { i, time -> time to (1L shl i) }
            val format = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
            val db = ServiceLocator.database()
            runBlocking {
                bills.forEachIndexed { i, (time, money) ->
                    val at = time.format(format)
                    db.channelRunner().runWithArgs(BillEntity(0, "edge$i", CurrentUser.id!!, "l", "c", 4, money * 1000, at, null, at,
                        null, null, null, 0, 2, 0))
                }
            }
            fun total(from: LocalDate, to: LocalDate, title: String = "合计 "): String {
                val sum = bills.filter { (time, _) -> !time.isBefore(from.atStartOfDay()) && time.isBefore(to.atStartOfDay()) }.sumOf { it.second }
                return "$title$sum\n"
            }

            val monthView = s.tap("统计")
            assertTrue(monthView, monthView.contains(total(month, month.plusMonths(1), "本月支出\n")))
            val weekView = s.tap("周")
            assertTrue(weekView, weekView.contains(total(today.minusDays(6), today.plusDays(1))))
            val yearView = s.tap("年")
            assertTrue(yearView, yearView.contains(total(year, year.plusYears(1), "全年支出\n")))
        }
    }
}
