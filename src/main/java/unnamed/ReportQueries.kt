package unnamed

import kotlin.coroutines.Continuation

/*
 * The report queries of BillReportQueries: the runners it names by argument (IncomeExpenseQuery,
 * CategoryQuery, InTypeQuery, and BillListQuery / UserDataTask with named arguments), their row
 * types, and the conversions it applies to their results. Every runner binds the statement's
 * placeholders in the order the SQL has them:
 * userId, [type, type], startTime, endTime, ledgerAll, ledgerIds..., categoryAll, categoryIds...,
 * categoryIds..., extraCategoryIds..., [limit, offset].
 */

/** Income and expense totals of a time range (the row BillRangeStatQuery reads). */
typealias TotalsRow = BillRangeStatInfo

/** One category's money total and bill count. */
data class CategorySummaryRow(val classifyId: String, val moneyLi: Long, val billCount: Int)

/** A category's money total and bill count, as BillReportQueries returns it. */
data class CategorySummary(val classifyId: String, val moneyLi: Long, val billCount: Int) {
    @JvmField val categoryId = classifyId; @JvmField val amountLi = moneyLi; @JvmField val count = billCount
}

/** A user's bill count and the number of days with bills. */
data class UserResult2(val totalCount: Int, val recordDays: Int)

private fun texts(ids: List<*>): List<String> = ids.map { it.toString() }

private fun SQLiteStatement.bindValue(index: Int, value: Any?) {
    when (value) {
        null -> bindNull(index)
        is Number -> bindLong(index, value.toLong())
        else -> bindText(index, value.toString())
    }
}

/** Binds the shared filter from position [start]; returns the next free position. */
private fun SQLiteStatement.bindFilter(
    start: Int,
    ledgerAll: Int,
    ledgerIds: List<*>,
    categoryAll: Int,
    categoryIds: List<*>,
    extraCategoryIds: List<*>
): Int {
    var position = start
    bindLong(position++, ledgerAll.toLong())
    for (id in ledgerIds) bindValue(position++, id)
    bindLong(position++, categoryAll.toLong())
    for (id in categoryIds) bindValue(position++, id)
    for (id in categoryIds) bindValue(position++, id)
    for (id in extraCategoryIds) bindValue(position++, id)
    return position
}

/** The income/expense totals query, run by the first commit's BillRangeStatQuery. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun IncomeExpenseQuery(
    sql: String,
    userId: String,
    startTime: String,
    endTime: String,
    ledgerAll: Int,
    ledgerIds: List<*>,
    ledgerCount: Int,
    categoryAll: Int,
    categoryIds: List<*>,
    categoryCount: Int,
    extraCategoryIds: List<*>
): Function2<Any?, Continuation<BillRangeStatInfo>, Any?> =
    BillRangeStatQuery(sql, userId, startTime, endTime, ledgerAll, texts(ledgerIds), ledgerCount, categoryAll, texts(categoryIds), categoryCount,
        texts(extraCategoryIds), null) as Function2<Any?, Continuation<BillRangeStatInfo>, Any?>

/** The grouped (mode 0 by day, 1 by month) and bill-list (mode 2) queries, run by the first commit's BillListQuery. */
@Suppress("UNCHECKED_CAST")
fun BillListQuery(
    sql: String,
    userId: String,
    startTime: String,
    endTime: String,
    ledgerAll: Int,
    ledgerIds: List<*>,
    ledgerCount: Int,
    categoryAll: Int,
    categoryIds: List<*>,
    categoryCount: Int,
    extraCategoryIds: List<*>,
    extraCategoryCount: Int,
    type: Int,
    limit: Int,
    mode: Int
): Function2<Any?, Continuation<List<Any>>, Any?> =
    BillListQuery(sql, userId, type, startTime, endTime, ledgerAll, texts(ledgerIds), ledgerCount, categoryAll, texts(categoryIds),
        categoryCount, texts(extraCategoryIds), extraCategoryCount, limit, null, mode) as Function2<Any?, Continuation<List<Any>>, Any?>

/** The user statistics query (UserDataTask 21 with the user's id); asset is its unused completion. */
@Suppress("UNCHECKED_CAST")
fun UserDataTask(kind: Int, asset: Any?, name: String): UserDataTask = UserDataTask(kind, asset as Continuation<Any?>?, name)

/** Money and bill count per category over a time range, for one bill type (3 income, 4 expense). */
class CategoryQuery(
    private val sql: String,
    private val userId: String,
    private val type: Int,
    private val startTime: String,
    private val endTime: String,
    private val ledgerAll: Int,
    private val ledgerIds: List<*>,
    private val ledgerCount: Int,
    private val categoryAll: Int,
    private val categoryIds: List<*>,
    private val categoryCount: Int,
    private val extraCategoryIds: List<*>
) : Function2<Any?, Continuation<List<CategorySummaryRow>>, Any?> {
    override fun invoke(connection: Any?, continuation: Continuation<List<CategorySummaryRow>>): Any? {
        (connection as SQLiteConnection).prepare(sql).use { statement ->
            statement.bindText(1, userId)
            statement.bindLong(2, type.toLong())
            statement.bindLong(3, type.toLong())
            statement.bindText(4, startTime)
            statement.bindText(5, endTime)
            statement.bindFilter(6, ledgerAll, ledgerIds, categoryAll, categoryIds, extraCategoryIds)
            val rows = ArrayList<CategorySummaryRow>()
            while (statement.step()) {
                rows.add(CategorySummaryRow(statement.getText(0), statement.getLong(1), statement.getLong(2).toInt()))
            }
            return rows
        }
    }
}

/**
 * A page (limit, offset) of one of three queries over bills of one type: mode 0 groups by day,
 * 1 by month, 2 returns whole bill rows.
 */
class InTypeQuery(
    private val sql: String,
    private val userId: String,
    private val type: Int,
    private val startTime: String,
    private val endTime: String,
    private val ledgerAll: Int,
    private val ledgerIds: List<*>,
    private val ledgerCount: Int,
    private val categoryAll: Int,
    private val categoryIds: List<*>,
    private val categoryCount: Int,
    private val extraCategoryIds: List<*>,
    private val extraCategoryCount: Int,
    private val limit: Int,
    private val offset: Int,
    private val mode: Int
) : Function2<Any?, Continuation<List<Any>>, Any?> {
    override fun invoke(connection: Any?, continuation: Continuation<List<Any>>): Any? {
        (connection as SQLiteConnection).prepare(sql).use { statement ->
            statement.bindText(1, userId)
            statement.bindLong(2, type.toLong())
            statement.bindLong(3, type.toLong())
            statement.bindText(4, startTime)
            statement.bindText(5, endTime)
            val next = statement.bindFilter(6, ledgerAll, ledgerIds, categoryAll, categoryIds, extraCategoryIds)
            statement.bindLong(next, limit.toLong())
            statement.bindLong(next + 1, offset.toLong())
            val rows = ArrayList<Any>()
            while (statement.step()) {
                rows.add(
                    when (mode) {
                        0 -> BillDaySumPo(statement.getText(0), statement.getLong(1), statement.getLong(2).toInt())
                        1 -> BillMonthSumInfo(statement.getText(0), statement.getLong(1), statement.getLong(2).toInt())
                        else -> billRow(statement)
                    }
                )
            }
            return rows
        }
    }

    private fun billRow(statement: SQLiteStatement): BillEntity {
        fun column(name: String) = SqlStatementUtils.getColumnIndexOrThrow(statement, name)
        fun textOrNull(index: Int) = if (statement.isNull(index)) null else statement.getText(index)
        return BillEntity(
            id = statement.getLong(column("id")),
            billId = statement.getText(column("billId")),
            userId = statement.getText(column("userId")),
            ledgerId = statement.getText(column("ledgerId")),
            classifyId = statement.getText(column("classifyId")),
            billType = statement.getLong(column("billType")).toInt(),
            billMoney = statement.getLong(column("billMoney")),
            billTime = statement.getText(column("billTime")),
            remark = textOrNull(column("remark")),
            updateTime = statement.getText(column("updateTime")),
            extra = textOrNull(column("extra")),
            assetId = textOrNull(column("assetId")),
            groupId = textOrNull(column("groupId")),
            groupRole = statement.getLong(column("groupRole")).toInt(),
            flowType = statement.getLong(column("flowType")).toInt(),
            budgetType = statement.getLong(column("budgetType")).toInt()
        )
    }
}

/** The rows of a by-month query. */
@Suppress("UNCHECKED_CAST")
fun List<Any>.toMonthlyEntities(): List<BillMonthSumInfo> = this as List<BillMonthSumInfo>

/** The rows of a by-day query. */
@Suppress("UNCHECKED_CAST")
fun List<Any>.toAssetEntities(): List<BillDaySumPo> = this as List<BillDaySumPo>

/** The rows of a bill-list query. */
@Suppress("UNCHECKED_CAST")
fun List<Any>.toBillItems(): List<BillEntity> = this as List<BillEntity>
