/*
 * Validates the current user and the input, calls the remote source, and only after it succeeds
 * mirrors the change into the local database and posts a tracking event. Local checks fail with
 * code "-02", while remote failures pass on their own code and message. A remote failure therefore
 * never reaches the local write, and success is always ApiSuccess(true).
 */
package unnamed

import androidx.room.util.performSuspending

class BudgetRepository2(
    val remoteSource: BudgetRepository,
    val dataSyncController: DataSyncController
) {
    /**
     * 添加预算
     */
    suspend fun addBudget(input: com.briveno.accounting.model.oo.budget.AddBudgetRequest): ApiResult<Boolean> {
        // A missing user fails before any input check or remote call.
        val userId = CurrentUser.id
            ?: return ApiError("-02", "新增失败，请稍后重试")
        if (input.totalAmount <= 0L) {
            return ApiError("-02", "请设置总预算")
        }
        if (input.bindId.isBlank()) {
            return ApiError("-02", "请选择绑定账本")
        }

        // A success with null data falls through to the elvis and becomes "新增失败", so no row is
        // inserted.
        val headline = when (val result = remoteSource.addBudget(input)) {
            is ApiSuccess -> result.data as BudgetItem?
            is ApiError -> return ApiError(result.code, result.msg)
        } ?: return ApiError("-02", "新增失败")

        val budgetDao = remoteSource.dispatchers
        // The local row is built from the item the remote source returned, not from the request,
        // and is tied to the current user.
        val entity = headline.toEntity(userId)
        DatabaseCalls.performSuspending(budgetDao.db, false, true) { connection ->
            BudgetQueries.insertBudget(connection, entity)
        }

        Tracker.post(TrackEvent(EventCategory.BUDGET, EventAction.ADD, listOf(headline.id)))

        return ApiSuccess(true)
    }

    /**
     * 删除预算
     */
    suspend fun deleteBudget(budgetId: String): ApiResult<Boolean> {
        val userId = CurrentUser.id
            ?: return ApiError("-02", "删除失败，请稍后重试")

        if (budgetId.isBlank()) {
            return ApiError("-02", "删除失败")
        }
        // The delete goes through api.callApi, and the local row is removed only after the remote
        // delete succeeds.
        val result = remoteSource.api.callApi { remoteSource.deleteRemoteBudget(budgetId) }
        when (result) {
            is ApiSuccess -> Unit
            is ApiError -> {
                return ApiError(result.code, result.msg)
            }
        }

        DatabaseCalls.performSuspending(remoteSource.dispatchers.db, false, true) { connection ->
            deleteBudgetRow(connection, userId, budgetId)
        }
        Tracker.post(TrackEvent(EventCategory.BUDGET, EventAction.DELETE, listOf(budgetId)))

        return ApiSuccess(true)
    }

    /**
     * 获取预算
     */
    suspend fun fetchBudgets(): List<BudgetItem> {
        // With no signed-in user this returns an empty list rather than an error.
        val userId = CurrentUser.id ?: return emptyList()
        val budgets = remoteSource.listBudgetsByBinding(userId)
        budgets.size
        return budgets
    }

    /**
     * 刷新预算列表
     */
    suspend fun refreshBudgets(): ApiResult<Boolean> {
        val userId = CurrentUser.id
            ?: return ApiError("-02", "刷新失败，请稍后重试")

        // A null result is reported as a refresh failure and leaves local data unchanged.
        val result = remoteSource.searchBudgets(userId, true)
            ?: return ApiError("-02", "刷新失败，请稍后重试")
        // unchanged is nullable, so both null and false replace the local budgets; only an
        // explicit true skips the write and the event.
        if (result.unchanged != true) {
            val budgets = result.budgets
            remoteSource.tracker.execute { remoteSource.replaceLocalBudgets(userId, budgets) }

            Tracker.post(TrackEvent(EventCategory.BUDGET, EventAction.REFRESH, emptyList()))

            result.budgets.size
            return ApiSuccess(true)
        }

        return ApiSuccess(true)
    }

    /**
     * 编辑预算
     */
    suspend fun saveBudget(input: com.briveno.accounting.model.oo.budget.UpdateBudgetRequest): ApiResult<Boolean> {
        val userId = CurrentUser.id
            ?: return ApiError("-02", "保存失败，请稍后重试")

        if (input.totalAmount <= 0L) {
            return ApiError("-02", "请设置总预算")
        }
        if (input.bindId.isBlank()) {
            return ApiError("-02", "请选择绑定账本")
        }
        // A blank updateTime is rejected before any remote call, and the message asks the user to
        // refresh first.
        if (input.updateTime.isBlank()) {
            return ApiError("-02", "预算信息已更新，请刷新后重试")
        }

        return when (val result = remoteSource.updateBudget(input)) {
            is ApiSuccess -> {
                // A success carrying null data turns into "保存失败" and nothing is saved locally.
                val resultHeadline = result.data as BudgetItem? ?: return ApiError("-02", "保存失败")

                // The local save uses the returned item, so the stored row matches the remote
                // result rather than the submitted input.
                remoteSource.tracker.execute { remoteSource.saveLocalBudget(userId, resultHeadline) }

                Tracker.post(TrackEvent(EventCategory.BUDGET, EventAction.UPDATE, listOf(resultHeadline.id)))

                ApiSuccess(true)
            }
            is ApiError -> ApiError(result.code, result.msg)
        }
    }

}
