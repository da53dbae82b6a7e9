package unnamed

import com.briveno.accounting.model.oo.budget.AddBudgetResponse

/** A budget (预算) as the repositories and screens use it; bindType 1 binds it to the ledger bindId. */
data class BudgetItem(
    val budgetId: String,
    val bindType: Int,
    val bindId: String,
    val totalAmount: Long,
    val classifyConfig: String?,
    val updateTime: String,
) {
    val id: String get() = budgetId
    /** The ledger a budget with bindType 1 is bound to. */
    val ledgerId: String get() = bindId
    val amount: Long get() = totalAmount
    val classifyJson: String? get() = classifyConfig
}

/** Conversions between the t_budget row, the server's budget and [BudgetItem]. */
object BudgetItemMapper {
    @JvmStatic
    fun toBudget(entity: BudgetEntity): BudgetItem = BudgetItem(
        entity.budgetId, entity.bindType, entity.bindId, entity.totalAmount, entity.classifyConfig, entity.updateTime ?: "",
    )

    /** Null when the reply lacks the id (the server did not return the budget). */
    @JvmStatic
    fun toAddBudget(response: AddBudgetResponse): BudgetItem? {
        val id = response.budgetId?.takeIf { it.isNotBlank() } ?: return null
        return BudgetItem(id, response.bindType ?: 1, response.bindId ?: "", response.totalAmount ?: 0L,
            response.classifyConfig, response.updateTime ?: "")
    }

    /** The t_budget row of [item] for [userId]. */
    @JvmStatic
    fun toEntity(item: BudgetItem, userId: String): BudgetEntity = BudgetEntity(
        0L, item.budgetId, userId, item.bindType, item.bindId, item.totalAmount, item.classifyConfig, item.updateTime,
    )
}

/** Reads of t_budget on an open connection (inside DatabaseCalls.performSuspending). */
object BudgetQueries {
    private const val COLUMNS = "id, budgetId, userId, bindType, bindId, totalAmount, classifyConfig, updateTime"

    /** The user's budgets, newest first. */
    @JvmStatic
    fun listBudgets(connection: SQLiteConnection, userId: String): List<BudgetEntity> =
        query(connection, "SELECT $COLUMNS FROM t_budget WHERE userId = ? ORDER BY updateTime DESC, id DESC", userId)

    /** The user's budget bound to bindId with bindType, or null. */
    @JvmStatic
    fun getBudget(connection: SQLiteConnection, userId: String, bindType: Int, bindId: String): BudgetEntity? =
        query(connection, "SELECT $COLUMNS FROM t_budget WHERE userId = ? AND bindType = ? AND bindId = ? LIMIT 1",
            userId, bindType.toLong(), bindId).firstOrNull()

    /** The user's budget with this id, or null (also for a null id). */
    @JvmStatic
    fun getBudgetByIdOrName(connection: SQLiteConnection, userId: String, budgetId: String?): BudgetEntity? {
        if (budgetId == null) return null
        return query(connection, "SELECT $COLUMNS FROM t_budget WHERE userId = ? AND budgetId = ? LIMIT 1", userId, budgetId)
            .firstOrNull()
    }

    /** Inserts (or replaces) one budget row. */
    @JvmStatic
    fun insertBudget(connection: SQLiteConnection, entity: BudgetEntity) {
        TaskQueue(TaskQueue.BUDGET).A(connection, entity)
    }

    private fun query(connection: SQLiteConnection, sql: String, vararg args: Any): List<BudgetEntity> {
        val statement = connection.prepare(sql)
        try {
            args.forEachIndexed { i, arg ->
                if (arg is Long) statement.bindLong(i + 1, arg) else statement.bindText(i + 1, arg.toString())
            }
            val rows = ArrayList<BudgetEntity>()
            while (statement.step()) {
                rows.add(BudgetEntity(
                    statement.getLong(0), statement.getText(1), statement.getText(2), statement.getLong(3).toInt(),
                    statement.getText(4), statement.getLong(5), if (statement.isNull(6)) null else statement.getText(6),
                    statement.getText(7),
                ))
            }
            return rows
        } finally {
            statement.close()
        }
    }
}

/** The t_budget row of this budget for [userId]. */
fun BudgetItem.toEntity(userId: String): BudgetEntity = BudgetItemMapper.toEntity(this, userId)

/** Deletes one budget row of the user. */
fun deleteBudgetRow(connection: SQLiteConnection, userId: String, budgetId: String) {
    val statement = connection.prepare("DELETE FROM t_budget WHERE userId = ? AND budgetId = ?")
    try {
        statement.bindText(1, userId)
        statement.bindText(2, budgetId)
        statement.step()
    } finally {
        statement.close()
    }
}
