package unnamed

import androidx.room.util.appendPlaceholders
import androidx.room.util.performSuspending
import java.time.LocalDate

/**
 * The local reports of the stats screens (ComponentFactory case 23): the signed-in user's bills
 * of one flow type (3 income, 4 expense) in a date range, largest money first, over
 * BillReportQueries. Filters: the chosen ledgers (or all), and a category (null = all; with
 * childrenToo its sub-categories count as well).
 */
class ReportRepository(
    @JvmField val queries: BillReportQueries,
    @JvmField val session: DataSyncController,
) {
    /** The whole list (the callers cut it themselves); bills under minAmount left out. */
    suspend fun loadRecords(
        accounts: List<String>,
        selectAll: Boolean,
        query: String?,
        includeSubcategories: Boolean,
        type: Int,
        startDate: LocalDate,
        endDate: LocalDate,
        minAmount: Long = 0,
    ): List<BillEntity> {
        val userId = CurrentUser.id ?: return emptyList()
        val filter = Filter(accounts, selectAll, query, includeSubcategories)
        return queries.queryBillList(
            userId, filter.ledgerIds, filter.ledgerAll, filter.categoryAll, filter.categoryIds, filter.extraCategoryIds,
            type, startOf(startDate), endOf(endDate), Int.MAX_VALUE,
        ).filter { it.billMoney >= minAmount }
    }

    /** One page (limit rows from offset) of the same list. */
    suspend fun fetchReport(
        selectedIds: List<String>,
        includeAllAccounts: Boolean,
        searchTerm: String?,
        hideTransfers: Boolean,
        billCategoryCode: Int,
        dateStart: LocalDate,
        dateEnd: LocalDate,
        limit: Int,
        offset: Int,
    ): List<BillEntity> {
        val userId = CurrentUser.id ?: return emptyList()
        val filter = Filter(selectedIds, includeAllAccounts, searchTerm, hideTransfers)
        return queries.queryBillPage(
            userId, filter.ledgerIds, filter.ledgerAll, filter.categoryAll, filter.categoryIds, filter.extraCategoryIds,
            billCategoryCode, startOf(dateStart), endOf(dateEnd), limit, offset,
        )
    }

    /**
     * The day of the signed-in user's latest bill in the given ledgers (all ledgers with
     * allLedgers), or null when there is none.
     */
    suspend fun findLatestDate(ledgerIds: List<String>, allLedgers: Boolean): LocalDate? {
        val userId = CurrentUser.id ?: return null
        val sql = buildString {
            append("SELECT MAX(billTime) FROM t_bill WHERE userId = ? AND groupRole IN (0, 1, 3) AND (? = 1 OR ledgerId IN (")
            appendPlaceholders(this, ledgerIds.size)
            append("))")
        }
        val latest: String? = performSuspending(queries.database.db, true, false) { connection: SQLiteConnection ->
            connection.prepare(sql).use { statement ->
                statement.bindText(1, userId)
                statement.bindLong(2, if (allLedgers) 1L else 0L)
                ledgerIds.forEachIndexed { i, id -> statement.bindText(3 + i, id) }
                if (statement.step() && !statement.isNull(0)) statement.getText(0) else null
            }
        }
        return latest?.let { LocalDate.parse(it.substring(0, 10)) }
    }

    /**
     * The query arguments: flags 1 = filter off. A category with its children goes in
     * categoryIds (matched as id or parent id), a single category in extraCategoryIds. The ids are
     * TEXT columns; the queries bind each id as it is, so the String lists pass where they are
     * declared List<Long>.
     */
    @Suppress("UNCHECKED_CAST")
    private class Filter(ledgers: List<String>, allLedgers: Boolean, classifyId: String?, childrenToo: Boolean) {
        val ledgerIds = (if (allLedgers) emptyList() else ledgers) as List<Long>
        val ledgerAll = if (allLedgers) 1 else 0
        val categoryAll = if (classifyId == null) 1 else 0
        val categoryIds = (if (classifyId != null && childrenToo) listOf(classifyId) else emptyList()) as List<Long>
        val extraCategoryIds = (if (classifyId != null && !childrenToo) listOf(classifyId) else emptyList()) as List<Long>
    }

    private fun startOf(day: LocalDate): String = "$day 00:00:00"

    /** The callers' end days are exclusive (a month ends on the next month's first day), as the queries' ranges are. */
    private fun endOf(day: LocalDate): String = "$day 00:00:00"
}
