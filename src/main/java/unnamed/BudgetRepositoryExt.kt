package unnamed

import com.briveno.accounting.model.oo.BaseResponse
import com.briveno.accounting.model.oo.budget.DeleteBudgetRequest

/** The server call that deletes a budget (run through CallApiRepository.callApi). */
suspend fun BudgetRepository.deleteRemoteBudget(budgetId: String): BaseResponse<*> =
    localStore.deleteBudget(DeleteBudgetRequest(budgetId))

/** The budget DAO, its database and its deletes by two keys (BillDbCallable) as SuspendRequestContinuation.kt names them. */
typealias LedgerDispatcher = BudgetDao
typealias KeyPairLambda = BillDbCallable
val BudgetRepository.dispatcher: BudgetDao get() = dispatchers
val BudgetDao.dispatcher: RoomDatabase get() = db

/** Replaces the user's local budgets with the server's list (inside SessionTracker.execute). */
suspend fun BudgetRepository.replaceLocalBudgets(userId: String, budgets: List<Any?>) {
    runReplaceLedgerItems(this, userId, budgets)
}

/** Saves one budget as returned by the server, in place of its old row. */
suspend fun BudgetRepository.saveLocalBudget(userId: String, budget: BudgetItem) {
    runReplaceLedgerItem(this, userId, budget)
}
