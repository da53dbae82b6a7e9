package unnamed

import kotlin.coroutines.Continuation

/** An asset's bill counts for MonthlyDataChecker: matchedCount in the month, totalCount up to its end. */
data class AmountSummary(val matchedCount: Long?, val totalCount: Long?)

/**
 * Counts the user's bills of one asset: those in [monthStart, monthEnd) (matched) and all before
 * monthEnd (total). Run with DatabaseRunner.runSuspending on a read connection; kind is the
 * merged runner's index (0).
 */
class BillRangeQuery(
    private val monthStart: String,
    private val assetId: String,
    private val userId: String,
    private val monthEnd: String,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Any?, Continuation<AmountSummary>, Any?> {
    override fun invoke(connection: Any?, continuation: Continuation<AmountSummary>): Any? {
        (connection as SQLiteConnection).prepare(
            "SELECT COALESCE(SUM(CASE WHEN billTime >= ? THEN 1 ELSE 0 END), 0), COUNT(*) FROM t_bill WHERE assetId = ? AND userId = ? AND billTime < ?"
        ).use { statement ->
            statement.bindText(1, monthStart)
            statement.bindText(2, assetId)
            statement.bindText(3, userId)
            statement.bindText(4, monthEnd)
            statement.step()
            return AmountSummary(statement.getLong(0), statement.getLong(1))
        }
    }
}
