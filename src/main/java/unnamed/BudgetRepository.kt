/*
 * Sends budget requests through api.callApi and reads locally stored budgets through
 * DatabaseCalls.performSuspending on dispatchers.db. Add and update map a successful body into a
 * BudgetItem and pass errors through unchanged. An incremental search first reads the book's local
 * budgets and sends a checksum built from them along with the column list. It then returns the
 * response's consistent flag and the returned budgets, dropping incomplete entries. The lookups
 * convert stored rows with BudgetItemMapper.toBudget.
 */
package unnamed

import com.briveno.accounting.model.oo.budget.SearchBudgetRequest
import com.briveno.accounting.model.oo.budget.SearchSingleBudgetResponse

class BudgetRepository(
    val api: CallApiRepository,
    val localStore: BudgetApi,
    val dispatchers: BudgetDao,
    val tracker: SessionTracker,
) {
    /**
     * The success body is cast to AddBudgetResponse, and a null body yields ApiSuccess(null).
     */
    suspend fun addBudget(input: com.briveno.accounting.model.oo.budget.AddBudgetRequest): ApiResult<BudgetItem?> {
        return when (val response = api.callApi { localStore.addBudget(input) }) {
            is ApiSuccess -> ApiSuccess((response.body as com.briveno.accounting.model.oo.budget.AddBudgetResponse?)?.let { BudgetItemMapper.toAddBudget(it) })
            is ApiError -> response
        }
    }

    /**
     * Returns null on any ApiError. A non-incremental search sends an empty SearchBudgetRequest.
     */
    suspend fun searchBudgets(bookId: String, incremental: Boolean): BudgetSearchResult? {
        val request = if (!incremental) {
            SearchBudgetRequest()
        } else {
            val budgets = DatabaseCalls.performSuspending(dispatchers.db, true, false) { connection ->
                BudgetQueries.listBudgets(connection, bookId)
            }
            // One line per local budget, holding the values of the synced columns in their order.
            val summaries = budgets.map { budget ->
                val item = BudgetItemMapper.toBudget(budget)
                // Column values are appended through SyncColumns.appendLengthPrefixed in
                // budgetColumns order, so a changed value or a changed order changes the line and
                // therefore the checksum.
                val builder = StringBuilder()
                for (column in SyncColumns.budgetColumns) {
                    // A column name not handled here contributes null, so it still takes its place
                    // in the line.
                    val value: Any? = when (column) {
                        "budgetId" -> item.budgetId
                        "bindId" -> item.bindId
                        "totalAmount" -> item.totalAmount
                        "updateTime" -> formatDateTime(item.updateTime)
                        "classifyConfig" -> item.classifyConfig?.let { config ->
                            try {
                                // The stored config is parsed as JSON text and re-rendered; a
                                // RuntimeException makes this column null, so the search still
                                // goes ahead.
                                SyncColumns.instance.render(JsonTextParser.parse(config))
                            } catch (e: RuntimeException) {
                                null
                            }
                        }
                        "bindType" -> item.bindType
                        else -> null
                    }
                    SyncColumns.appendLengthPrefixed(builder, value)
                }
                builder.toString()
            }
            // The checksum covers every local budget of bookId, and the column list travels with
            // it.
            SearchBudgetRequest(
                SyncColumns.checksum(summaries),
                SyncColumns.budgetColumns
            )
        }
        // For an incremental search, the database read has already finished before the network
        // call starts.
        return when (val response = api.callApi { localStore.searchBudgets(request) }) {
            is ApiSuccess -> {
                // A null body gives a null consistent flag and an empty budget list.
                val body = response.body as com.briveno.accounting.model.oo.budget.SearchBudgetResponse?
                BudgetSearchResult(
                    consistent = body?.consistent,
                    budgets = body?.result?.budgetList.orEmpty().mapNotNull { item -> item.toBudgetItem() }
                )
            }
            is ApiError -> null
        }
    }

    /**
     * Returns null when budgetId, bindId or updateTime is null or blank, or when bindType or
     * totalAmount is null; classifyConfig may stay null.
     */
    private fun SearchSingleBudgetResponse.toBudgetItem(): BudgetItem? {
        val id = budgetId?.takeIf(String::isNotBlank) ?: return null
        // The `?: return null` inside the argument list leaves the whole function, so a partly
        // built item is never returned.
        return BudgetItem(
            budgetId = id,
            bindId = bindId?.takeIf(String::isNotBlank) ?: return null,
            bindType = bindType ?: return null,
            totalAmount = totalAmount ?: return null,
            classifyConfig = classifyConfig,
            updateTime = updateTime?.takeIf(String::isNotBlank) ?: return null
        )
    }

    /**
     * bookIds is passed to BudgetQueries.listBudgets as one string, the same way searchBudgets
     * passes bookId.
     */
    suspend fun listBudgetsByBinding(bookIds: String): List<BudgetItem> {
        val budgets = DatabaseCalls.performSuspending(dispatchers.db, true, false) { connection ->
            BudgetQueries.listBudgets(connection, bookIds)
        }
        return budgets.map { BudgetItemMapper.toBudget(it) }
    }

    suspend fun getBudget(
        bookId: String,
        budgetBindType: Int,
        budgetBindId: String,
    ): BudgetItem? {
        val budget = DatabaseCalls.performSuspending(dispatchers.db, true, false) { connection ->
            BudgetQueries.getBudget(connection, bookId, budgetBindType, budgetBindId)
        }
        // Null when no stored row matches the book, bind type and bind id.
        return budget?.let { BudgetItemMapper.toBudget(it) }
    }

    suspend fun getBudgetByName(
        bookId: String,
        budgetId: String?,
    ): BudgetItem? {
        // budgetId may be null and is passed to the query as it is.
        val budget = DatabaseCalls.performSuspending(dispatchers.db, true, false) { connection ->
            BudgetQueries.getBudgetByIdOrName(connection, bookId, budgetId)
        }
        return budget?.let { BudgetItemMapper.toBudget(it) }
    }

    /**
     * Handled like addBudget: the success body is also read as an AddBudgetResponse, and errors
     * are returned unchanged.
     */
    suspend fun updateBudget(input: com.briveno.accounting.model.oo.budget.UpdateBudgetRequest): ApiResult<BudgetItem?> {
        return when (val response = api.callApi { localStore.updateBudget(input) }) {
            is ApiSuccess -> ApiSuccess((response.body as com.briveno.accounting.model.oo.budget.AddBudgetResponse?)?.let { BudgetItemMapper.toAddBudget(it) })
            is ApiError -> response
        }
    }
}
