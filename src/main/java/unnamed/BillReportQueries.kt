/*
 * Builds and runs read-only SQL reports over bills joined to their categories, and returns totals,
 * per-category sums, per-month or per-day sums and ranked bill lists. Every method assembles its
 * SQL text at call time, because the ledger and category filters need one `?` per id. It then
 * hands that text with the raw arguments to a query object, and Room's performSuspending runs it
 * on the database. All queries share the same core filter: the user, groupRole in 0, 1 or 3, a
 * half-open billTime range, an optional ledger restriction and an optional category restriction.
 * Apart from queryUserAccount and the totals query, the methods differ mainly in which billType
 * values count, the grouping, and paging.
 */
package unnamed

import androidx.room.util.appendPlaceholders
import androidx.room.util.performSuspending

/**
 * Holds no state besides the database, so calls are independent and may run concurrently as far as
 * Room allows.
 */
class BillReportQueries(val database: BillDatabase) {
    /**
     * Returns the expense sum, income sum and expense count in one pass. It uses conditional sums
     * rather than a type filter, so one row covers both directions.
     */
    suspend fun queryIncomeExpenseTotal(
        userId: String,
        ledgerIds: List<Long>,
        ledgerAll: Int,
        categoryAll: Int,
        categoryIds: List<Long>,
        extraCategoryIds: List<Long>,
        startTime: String,
        endTime: String
    ): BillRangeStatInfo {
        // Placeholder order in the text is userId, start, end, ledger flag, ledger ids, category
        // flag, category ids, category ids again, extra ids. With 2 ledgers, 3 categories and 1
        // extra id that is 5 + 2 + 3 + 3 + 1 = 14 markers, and the bound values must follow the
        // same order.
        val incomeExpenseSql = buildString {
            append("SELECT ")
            // Expense counts only billType 4 or 8 with flowType 2. COALESCE turns the NULL that
            // SUM gives over zero rows into 0, so an empty range yields zeros rather than nulls.
            append("COALESCE(SUM(CASE WHEN b.billType IN (4, 8) AND b.flowType = 2 THEN b.billMoney ELSE 0 END), 0) AS expenseLi, ")
            append("COALESCE(SUM(CASE WHEN b.billType IN (3, 7) AND b.flowType = 1 THEN b.billMoney ELSE 0 END), 0) AS incomeLi, ")
            // Counts matching expense rows by summing 1 or 0, so income rows in the same scan do
            // not inflate the count.
            append("COALESCE(SUM(CASE WHEN b.billType IN (4, 8) AND b.flowType = 2 THEN 1 ELSE 0 END), 0) AS expenseCount ")
            // LEFT JOIN keeps bills without a category row; their c columns are NULL, so they pass
            // only when the category flag is 1.
            append("FROM t_bill b LEFT JOIN t_classify c ON b.classifyId = c.classifyId ")
            // billTime is compared as text against string bounds, so the range includes startTime,
            // excludes endTime, and depends on both sides using the same sortable format.
            append("WHERE b.userId = ? AND b.groupRole IN (0, 1, 3) AND b.billTime >= ? AND b.billTime < ? ")
            // When the bound flag equals 1 the ledger list is ignored; otherwise only bills in the
            // listed ledgers match.
            append("AND (? = 1 OR b.ledgerId IN (")
            // appendPlaceholders writes the given number of comma-separated `?` markers. For an
            // empty list it writes nothing, leaving `IN ()`, which SQLite treats as false, so with
            // the flag not 1 no bills match.
            appendPlaceholders(this, ledgerIds.size)
            append(")) AND (")
            append("?")
            // A bill matches the category filter if its category is listed, its category's parent
            // is listed, or it is in the extra list. This lets one selected parent pull in all its
            // children.
            append(" = 1 OR c.classifyId IN (")
            appendPlaceholders(this, categoryIds.size)
            append(") OR c.classifyParentId IN (")
            appendPlaceholders(this, categoryIds.size)
            append(") OR c.classifyId IN (")
            appendPlaceholders(this, extraCategoryIds.size)
            append("))")
        }
        // The two flags ask Room for a read-only connection without a transaction; the call
        // suspends until the query object returns the single totals row.
        val totals: TotalsRow = performSuspending(
            database.db, true, false,
            IncomeExpenseQuery(
                sql = incomeExpenseSql,
                userId = userId,
                startTime = startTime,
                endTime = endTime,
                ledgerAll = ledgerAll,
                ledgerIds = ledgerIds,
                ledgerCount = ledgerIds.size,
                categoryAll = categoryAll,
                categoryIds = categoryIds,
                categoryCount = categoryIds.size,
                extraCategoryIds = extraCategoryIds,
            )
        )
        // Argument order is expense, income, count, matching the constructor positions of
        // BillRangeStatInfo.
        return BillRangeStatInfo(totals.expenseLi, totals.incomeLi, totals.expenseCount)
    }

    /**
     * Sums money and counts bills per category for one direction, chosen by `type`.
     */
    suspend fun queryCategorySummary(
        userId: String,
        ledgerIds: List<Long>,
        ledgerAll: Int,
        categoryAll: Int,
        categoryIds: List<Long>,
        extraCategoryIds: List<Long>,
        type: Int,
        startTime: String,
        endTime: String
    ): List<CategorySummary> {
        val categorySql = buildString {
            // Without COALESCE the sum is still never NULL per group, because GROUP BY produces no
            // rows when nothing matches, and the method then returns an empty list.
            append("SELECT b.classifyId AS classifyId, SUM(b.billMoney) AS moneyLi, COUNT(*) AS billCount ")
            append("FROM t_bill b LEFT JOIN t_classify c ON b.classifyId = c.classifyId ")
            // `type` is bound twice, once per branch. 3 selects billType 3 income rows and 4
            // selects billType 4 expense rows; any other value matches nothing. Unlike the totals
            // query, types 7 and 8 are not included here.
            append("WHERE b.userId = ? AND ((? = 3 AND b.billType = 3 AND b.flowType = 1) OR (? = 4 AND b.billType = 4 AND b.flowType = 2)) ")
            append("AND b.groupRole IN (0, 1, 3) AND b.billTime >= ? AND b.billTime < ? ")
            append("AND (? = 1 OR b.ledgerId IN (")
            appendPlaceholders(this, ledgerIds.size)
            append(")) AND (")
            append("?")
            append(" = 1 OR c.classifyId IN (")
            appendPlaceholders(this, categoryIds.size)
            append(") OR c.classifyParentId IN (")
            appendPlaceholders(this, categoryIds.size)
            append(") OR c.classifyId IN (")
            appendPlaceholders(this, extraCategoryIds.size)
            // Grouping is by the bill's own classifyId, so child-category bills that matched
            // through their parent still appear under the child id.
            append(")) GROUP BY b.classifyId")
        }
        val rows: List<CategorySummaryRow> = performSuspending(
            database.db, true, false,
            CategoryQuery(
                sql = categorySql,
                userId = userId,
                type = type,
                startTime = startTime,
                endTime = endTime,
                ledgerAll = ledgerAll,
                ledgerIds = ledgerIds,
                ledgerCount = ledgerIds.size,
                categoryAll = categoryAll,
                categoryIds = categoryIds,
                categoryCount = categoryIds.size,
                extraCategoryIds = extraCategoryIds,
            )
        )
        // Copies each raw row field by field into the returned model; the order follows SQLite's
        // group output, which this query does not sort.
        return rows.map { row ->
            CategorySummary(
                classifyId = row.classifyId,
                moneyLi = row.moneyLi,
                billCount = row.billCount,
            )
        }
    }

    /**
     * Returns one page of per-month sums for the chosen direction, largest total first.
     */
    suspend fun queryMonthlySummary(
        userId: String,
        ledgerIds: List<Long>,
        ledgerAll: Int,
        categoryAll: Int,
        categoryIds: List<Long>,
        extraCategoryIds: List<Long>,
        type: Int,
        startTime: String,
        endTime: String,
        limit: Int,
        offset: Int
    ): List<BillMonthSumInfo> {
        val monthlySql = buildString {
            // The first seven characters of billTime form the grouping key, so all bills sharing
            // that prefix fall into one row.
            append("SELECT substr(b.billTime, 1, 7) AS month, COALESCE(SUM(b.billMoney), 0) AS moneyLi, COUNT(*) AS billCount ")
            append("FROM t_bill b LEFT JOIN t_classify c ON b.classifyId = c.classifyId ")
            // This variant counts billType 3 and 7 for income and 4 and 8 for expense, matching
            // the totals query.
            append("WHERE b.userId = ? AND ((? = 3 AND b.billType IN (3, 7) AND b.flowType = 1) OR (? = 4 AND b.billType IN (4, 8) AND b.flowType = 2)) ")
            append("AND b.groupRole IN (0, 1, 3) AND b.billTime >= ? AND b.billTime < ? ")
            append("AND (? = 1 OR b.ledgerId IN (")
            appendPlaceholders(this, ledgerIds.size)
            append(")) AND (")
            append("?")
            append(" = 1 OR c.classifyId IN (")
            appendPlaceholders(this, categoryIds.size)
            append(") OR c.classifyParentId IN (")
            appendPlaceholders(this, categoryIds.size)
            append(") OR c.classifyId IN (")
            appendPlaceholders(this, extraCategoryIds.size)
            // The fallback keys make the order deterministic: equal totals are ordered by count,
            // and then by month, which is unique per group.
            append(")) GROUP BY month ORDER BY moneyLi DESC, billCount DESC, month DESC ")
            // With limit 20 and offset 40 the page holds groups 41 to 60 of the sorted result.
            append("LIMIT ")
            append("?")
            append(" OFFSET ")
            append("?")
        }
        // mode 1 is paired here with toMonthlyEntities, and the same pairing appears in
        // queryMonthlySummaryByType.
        return performSuspending(
            database.db, true, false,
            InTypeQuery(
                sql = monthlySql,
                userId = userId,
                type = type,
                startTime = startTime,
                endTime = endTime,
                ledgerAll = ledgerAll,
                ledgerIds = ledgerIds,
                ledgerCount = ledgerIds.size,
                categoryAll = categoryAll,
                categoryIds = categoryIds,
                categoryCount = categoryIds.size,
                extraCategoryIds = extraCategoryIds,
                extraCategoryCount = extraCategoryIds.size,
                limit = limit,
                offset = offset,
                mode = 1,
            )
        ).toMonthlyEntities()
    }

    /**
     * Same as the monthly page but keyed by the first ten characters of billTime, and mode 0 is
     * paired with toAssetEntities.
     */
    suspend fun queryDailySummary(
        userId: String,
        ledgerIds: List<Long>,
        ledgerAll: Int,
        categoryAll: Int,
        categoryIds: List<Long>,
        extraCategoryIds: List<Long>,
        type: Int,
        startTime: String,
        endTime: String,
        limit: Int,
        offset: Int
    ): List<BillDaySumPo> {
        val dailySql = buildString {
            // Using a ten-character prefix instead of seven splits each month group into finer day
            // groups.
            append("SELECT substr(b.billTime, 1, 10) AS day, COALESCE(SUM(b.billMoney), 0) AS moneyLi, COUNT(*) AS billCount ")
            append("FROM t_bill b LEFT JOIN t_classify c ON b.classifyId = c.classifyId ")
            append("WHERE b.userId = ? AND ((? = 3 AND b.billType IN (3, 7) AND b.flowType = 1) OR (? = 4 AND b.billType IN (4, 8) AND b.flowType = 2)) ")
            append("AND b.groupRole IN (0, 1, 3) AND b.billTime >= ? AND b.billTime < ? ")
            append("AND (? = 1 OR b.ledgerId IN (")
            appendPlaceholders(this, ledgerIds.size)
            append(")) AND (")
            append("?")
            append(" = 1 OR c.classifyId IN (")
            appendPlaceholders(this, categoryIds.size)
            append(") OR c.classifyParentId IN (")
            appendPlaceholders(this, categoryIds.size)
            append(") OR c.classifyId IN (")
            appendPlaceholders(this, extraCategoryIds.size)
            // Ties fall back to count and then to the day key, which is unique per group, so
            // paging does not repeat rows.
            append(")) GROUP BY day ORDER BY moneyLi DESC, billCount DESC, day DESC ")
            append("LIMIT ")
            append("?")
            append(" OFFSET ")
            append("?")
        }
        return performSuspending(
            database.db, true, false,
            InTypeQuery(
                sql = dailySql,
                userId = userId,
                type = type,
                startTime = startTime,
                endTime = endTime,
                ledgerAll = ledgerAll,
                ledgerIds = ledgerIds,
                ledgerCount = ledgerIds.size,
                categoryAll = categoryAll,
                categoryIds = categoryIds,
                categoryCount = categoryIds.size,
                extraCategoryIds = extraCategoryIds,
                extraCategoryCount = extraCategoryIds.size,
                limit = limit,
                offset = offset,
                mode = 0,
            )
        ).toAssetEntities()
    }

    /**
     * Requests per-user statistics through UserDataTask with kind 21 and the user id as name, and
     * keeps only the total count and the recorded day count.
     */
    suspend fun queryUserAccount(userId: String): UserResult2 {
        val stat: BillUserStat = performSuspending(
            database.db, true, false,
            UserDataTask(
                kind = 21,
                asset = null,
                name = userId,
            )
        )
        return UserResult2(totalCount = stat.totalCount, recordDays = stat.recordDays)
    }

    /**
     * Returns full bill rows, one page at a time, for one direction, largest amount first, using
     * the same filters as the summaries.
     */
    suspend fun queryBillPage(
        userId: String,
        ledgerIds: List<Long>,
        ledgerAll: Int,
        categoryAll: Int,
        categoryIds: List<Long>,
        extraCategoryIds: List<Long>,
        type: Int,
        startTime: String,
        endTime: String,
        limit: Int,
        offset: Int
    ): List<BillEntity> {
        val pageSql = buildString {
            append("SELECT b.* FROM t_bill b LEFT JOIN t_classify c ON b.classifyId = c.classifyId ")
            append("WHERE b.userId = ? AND ((? = 3 AND b.billType IN (3, 7) AND b.flowType = 1) OR (? = 4 AND b.billType IN (4, 8) AND b.flowType = 2)) ")
            append("AND b.groupRole IN (0, 1, 3) AND b.billTime >= ? AND b.billTime < ? ")
            append("AND (? = 1 OR b.ledgerId IN (")
            appendPlaceholders(this, ledgerIds.size)
            append(")) AND (")
            append("?")
            append(" = 1 OR c.classifyId IN (")
            appendPlaceholders(this, categoryIds.size)
            append(") OR c.classifyParentId IN (")
            appendPlaceholders(this, categoryIds.size)
            append(") OR c.classifyId IN (")
            appendPlaceholders(this, extraCategoryIds.size)
            // billId is the final key, so bills with equal amount, time and update time still keep
            // a fixed order across pages.
            append(")) ORDER BY b.billMoney DESC, b.billTime DESC, b.updateTime DESC, b.billId DESC ")
            append("LIMIT ")
            append("?")
            append(" OFFSET ")
            append("?")
        }
        // mode 2 with toBillItems converts the raw rows into BillEntity values; queryBillList uses
        // the same pairing.
        return performSuspending(
            database.db, true, false,
            InTypeQuery(
                sql = pageSql,
                userId = userId,
                type = type,
                startTime = startTime,
                endTime = endTime,
                ledgerAll = ledgerAll,
                ledgerIds = ledgerIds,
                ledgerCount = ledgerIds.size,
                categoryAll = categoryAll,
                categoryIds = categoryIds,
                categoryCount = categoryIds.size,
                extraCategoryIds = extraCategoryIds,
                extraCategoryCount = extraCategoryIds.size,
                limit = limit,
                offset = offset,
                mode = 2,
            )
        ).toBillItems()
    }

    /**
     * Like queryBillPage but without an offset, so it always returns the first `limit` rows of the
     * same ordering.
     */
    suspend fun queryBillList(
        userId: String,
        ledgerIds: List<Long>,
        ledgerAll: Int,
        categoryAll: Int,
        categoryIds: List<Long>,
        extraCategoryIds: List<Long>,
        type: Int,
        startTime: String,
        endTime: String,
        limit: Int
    ): List<BillEntity> {
        val listSql = buildString {
            append("SELECT b.* FROM t_bill b LEFT JOIN t_classify c ON b.classifyId = c.classifyId ")
            append("WHERE b.userId = ? AND ((? = 3 AND b.billType IN (3, 7) AND b.flowType = 1) OR (? = 4 AND b.billType IN (4, 8) AND b.flowType = 2)) ")
            append("AND b.groupRole IN (0, 1, 3) AND b.billTime >= ? AND b.billTime < ? ")
            append("AND (? = 1 OR b.ledgerId IN (")
            appendPlaceholders(this, ledgerIds.size)
            append(")) AND (")
            append("?")
            append(" = 1 OR c.classifyId IN (")
            appendPlaceholders(this, categoryIds.size)
            append(") OR c.classifyParentId IN (")
            appendPlaceholders(this, categoryIds.size)
            append(") OR c.classifyId IN (")
            appendPlaceholders(this, extraCategoryIds.size)
            append(")) ORDER BY b.billMoney DESC, b.billTime DESC, b.updateTime DESC, b.billId DESC ")
            // Only a LIMIT marker is appended here, and BillListQuery receives no offset value to
            // bind.
            append("LIMIT ")
            append("?")
        }
        return performSuspending(
            database.db, true, false,
            BillListQuery(
                sql = listSql,
                userId = userId,
                startTime = startTime,
                endTime = endTime,
                ledgerAll = ledgerAll,
                ledgerIds = ledgerIds,
                ledgerCount = ledgerIds.size,
                categoryAll = categoryAll,
                categoryIds = categoryIds,
                categoryCount = categoryIds.size,
                extraCategoryIds = extraCategoryIds,
                extraCategoryCount = extraCategoryIds.size,
                type = type,
                limit = limit,
                mode = 2,
            )
        ).toBillItems()
    }

    /**
     * Monthly sums restricted to billType 3 or 4 alone, so the 7 and 8 types counted by
     * queryMonthlySummary are excluded.
     */
    suspend fun queryMonthlySummaryByType(
        userId: String,
        ledgerIds: List<Long>,
        ledgerAll: Int,
        categoryAll: Int,
        categoryIds: List<Long>,
        extraCategoryIds: List<Long>,
        type: Int,
        startTime: String,
        endTime: String,
        limit: Int
    ): List<BillMonthSumInfo> {
        val monthlySql = buildString {
            append("SELECT substr(b.billTime, 1, 7) AS month, COALESCE(SUM(b.billMoney), 0) AS moneyLi, COUNT(*) AS billCount ")
            append("FROM t_bill b LEFT JOIN t_classify c ON b.classifyId = c.classifyId ")
            // Compared with the monthly query above, only the billType sets differ; grouping,
            // ordering and filters are the same.
            append("WHERE b.userId = ? AND ((? = 3 AND b.billType = 3 AND b.flowType = 1) OR (? = 4 AND b.billType = 4 AND b.flowType = 2)) ")
            append("AND b.groupRole IN (0, 1, 3) AND b.billTime >= ? AND b.billTime < ? ")
            append("AND (? = 1 OR b.ledgerId IN (")
            appendPlaceholders(this, ledgerIds.size)
            append(")) AND (")
            append("?")
            append(" = 1 OR c.classifyId IN (")
            appendPlaceholders(this, categoryIds.size)
            append(") OR c.classifyParentId IN (")
            appendPlaceholders(this, categoryIds.size)
            append(") OR c.classifyId IN (")
            appendPlaceholders(this, extraCategoryIds.size)
            append(")) GROUP BY month ORDER BY moneyLi DESC, billCount DESC, month DESC ")
            append("LIMIT ")
            append("?")
            append(" OFFSET ")
            append("?")
        }
        return performSuspending(
            database.db, true, false,
            BillListQuery(
                sql = monthlySql,
                userId = userId,
                startTime = startTime,
                endTime = endTime,
                ledgerAll = ledgerAll,
                ledgerIds = ledgerIds,
                ledgerCount = ledgerIds.size,
                categoryAll = categoryAll,
                categoryIds = categoryIds,
                categoryCount = categoryIds.size,
                extraCategoryIds = extraCategoryIds,
                extraCategoryCount = extraCategoryIds.size,
                type = type,
                limit = limit,
                mode = 1,
            )
        ).toMonthlyEntities()
    }

    /**
     * Daily sums restricted to billType 3 or 4, run through BillListQuery with mode 0 and
     * converted with toAssetEntities.
     */
    suspend fun queryDailySummaryByType(
        userId: String,
        ledgerIds: List<Long>,
        ledgerAll: Int,
        categoryAll: Int,
        categoryIds: List<Long>,
        extraCategoryIds: List<Long>,
        type: Int,
        startTime: String,
        endTime: String,
        limit: Int
    ): List<BillDaySumPo> {
        val dailySql = buildString {
            append("SELECT substr(b.billTime, 1, 10) AS day, COALESCE(SUM(b.billMoney), 0) AS moneyLi, COUNT(*) AS billCount ")
            append("FROM t_bill b LEFT JOIN t_classify c ON b.classifyId = c.classifyId ")
            // With type 3 only billType 3 with flowType 1 counts, and with type 4 only billType 4
            // with flowType 2.
            append("WHERE b.userId = ? AND ((? = 3 AND b.billType = 3 AND b.flowType = 1) OR (? = 4 AND b.billType = 4 AND b.flowType = 2)) ")
            append("AND b.groupRole IN (0, 1, 3) AND b.billTime >= ? AND b.billTime < ? ")
            append("AND (? = 1 OR b.ledgerId IN (")
            appendPlaceholders(this, ledgerIds.size)
            append(")) AND (")
            append("?")
            append(" = 1 OR c.classifyId IN (")
            appendPlaceholders(this, categoryIds.size)
            append(") OR c.classifyParentId IN (")
            appendPlaceholders(this, categoryIds.size)
            append(") OR c.classifyId IN (")
            appendPlaceholders(this, extraCategoryIds.size)
            append(")) GROUP BY day ORDER BY moneyLi DESC, billCount DESC, day DESC ")
            append("LIMIT ")
            append("?")
            append(" OFFSET ")
            append("?")
        }
        return performSuspending(
            database.db, true, false,
            BillListQuery(
                sql = dailySql,
                userId = userId,
                startTime = startTime,
                endTime = endTime,
                ledgerAll = ledgerAll,
                ledgerIds = ledgerIds,
                ledgerCount = ledgerIds.size,
                categoryAll = categoryAll,
                categoryIds = categoryIds,
                categoryCount = categoryIds.size,
                extraCategoryIds = extraCategoryIds,
                extraCategoryCount = extraCategoryIds.size,
                type = type,
                limit = limit,
                mode = 0,
            )
        ).toAssetEntities()
    }
}
