/*
 * Provides three suspend helpers around bill data. queryBills reads one page of t_bill rows for a
 * ledger and time range, mapping each row to a BillEntity. runMonthCheck loads a year's twelve
 * months concurrently, sends them to checkMonths, and writes a pass or fail for each month into
 * MonthCheckViewModel's state. loadNextPage appends a fetched page to BillListViewModel's grouped
 * list, joins a group split across pages, and drops responses whose request token is out of date.
 * All three helpers update state by assigning whole copies.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/**
 * The time window is half-open, including billTimeStart and excluding billTimeEnd, and it compares
 * strings. With limit 20 and offset 40, the query skips 40 matching rows and returns at most 20.
 */
suspend fun SQLiteConnection.queryBills(ledgerId: String, billTimeStart: String, billTimeEnd: String, limit: Int, offset: Int): List<BillEntity> {
    val sql = """SELECT * FROM t_bill WHERE ledgerId = ? AND billTime >= ? AND billTime < ? LIMIT ? OFFSET ?"""
    val stmt = prepare(sql)
    try {
        stmt.bindString(1, ledgerId)
        stmt.bindString(2, billTimeStart)
        stmt.bindString(3, billTimeEnd)
        stmt.bindLong(4, limit.toLong())
        stmt.bindLong(5, offset.toLong())
        // Column positions are looked up once by name, before stepping through rows.
        val itemIdIdx = SqlColumns.index(stmt, "id")
        val itemBillIdIdx = SqlColumns.index(stmt, "billId")
        val itemUserIdIdx = SqlColumns.index(stmt, "userId")
        val itemLedgerIdIdx = SqlColumns.index(stmt, "ledgerId")
        val itemClassifyIdIdx = SqlColumns.index(stmt, "classifyId")
        val itemTypeIdx = SqlColumns.index(stmt, "billType")
        val itemMoneyIdx = SqlColumns.index(stmt, "billMoney")
        val itemTimeIdx = SqlColumns.index(stmt, "billTime")
        val itemRemarkIdx = SqlColumns.index(stmt, "remark")
        val itemUpdateIdx = SqlColumns.index(stmt, "updateTime")
        val itemExtraIdx = SqlColumns.index(stmt, "extra")
        val itemAssetIdIdx = SqlColumns.index(stmt, "assetId")
        val itemGroupIdIdx = SqlColumns.index(stmt, "groupId")
        val itemGroupRoleIdx = SqlColumns.index(stmt, "groupRole")
        val itemFlowTypeIdx = SqlColumns.index(stmt, "flowType")
        val itemBudgetIdx = SqlColumns.index(stmt, "budgetType")
        val result = mutableListOf<BillEntity>()
        // Only remark, extra, assetId and groupId are checked for SQL NULL; every other column is
        // read directly.
        while (stmt.next()) {
            result.add(BillEntity(
                id = stmt.getLong(itemIdIdx),
                billId = stmt.getString(itemBillIdIdx),
                userId = stmt.getString(itemUserIdIdx),
                ledgerId = stmt.getString(itemLedgerIdIdx),
                classifyId = stmt.getString(itemClassifyIdIdx),
                billType = stmt.getLong(itemTypeIdx).toInt(),
                billMoney = stmt.getLong(itemMoneyIdx),
                billTime = stmt.getString(itemTimeIdx),
                remark = if (stmt.isNull(itemRemarkIdx)) null else stmt.getString(itemRemarkIdx),
                updateTime = stmt.getString(itemUpdateIdx),
                extra = if (stmt.isNull(itemExtraIdx)) null else stmt.getString(itemExtraIdx),
                assetId = if (stmt.isNull(itemAssetIdIdx)) null else stmt.getString(itemAssetIdIdx),
                groupId = if (stmt.isNull(itemGroupIdIdx)) null else stmt.getString(itemGroupIdIdx),
                groupRole = stmt.getLong(itemGroupRoleIdx).toInt(),
                flowType = stmt.getLong(itemFlowTypeIdx).toInt(),
                budgetType = stmt.getLong(itemBudgetIdx).toInt()
            ))
        }
        return result
    } finally {
        // The statement is closed even when binding or reading throws.
        stmt.close()
    }
}

suspend fun CoroutineScope.runMonthCheck(snapshot: MonthCheckState, viewModel: MonthCheckViewModel) {
    val uiState = viewModel.uiState
    try {
        val ledgerId = snapshot.ledgerId
        val year = snapshot.year
        // The list keeps month order 1 through 12. If one month's load fails, awaitAll throws,
        // checkMonths is skipped, and the finally block runs.
        val months = (1..12).map { month ->
            async(Dispatchers.IO) { viewModel.loadMonth(ledgerId, year, month) }
        }.awaitAll()
        when (val result = viewModel.repository.api.checkMonths(ledgerId, emptyList(), months)) {
            is ApiError -> {
                // On an API error, the months go back to their default items and the status
                // returns to IDLE, with nothing marked as submitted.
                uiState.value = uiState.value.copy(
                    items = MonthCheckViewModel.defaultItems(),
                    status = CheckStatus.IDLE,
                    allPassed = false,
                    submitted = false
                )
                // tryEmit does not suspend, so the error message is offered without waiting.
                viewModel.messages.tryEmit(result.message)
            }
            is ApiSuccess -> {
                val current = uiState.value
                var allPassed = true
                val checked = uiState.value.items.map { item ->
                    // Results are keyed by "yyyy-MM"
                    val key = "%04d-%02d".format(year, item.month)
                    // A missing key, a non-true value or null data all count as FAIL.
                    val passed = result.data?.get(key) == true
                    val outcome = if (passed) CheckResult.PASS else CheckResult.FAIL
                    if (outcome == CheckResult.FAIL) {
                        allPassed = false
                    }
                    item.copy(result = outcome)
                }
                // Setting the status to DONE stops the finally block from resetting these results.
                uiState.value = current.copy(items = checked, status = CheckStatus.DONE, allPassed = allPassed)
            }
        }
    } finally {
        // Never leave the check stuck in the running state
        if (uiState.value.status == CheckStatus.RUNNING) {
            uiState.value = uiState.value.copy(
                items = MonthCheckViewModel.defaultItems(),
                status = CheckStatus.IDLE,
                allPassed = false,
                submitted = false
            )
        }
    }
}

/**
 * The caller passes the token it was given when it started this request. Any newer request changes
 * requestToken, which makes this page stale.
 */
suspend fun BillListViewModel.loadNextPage(token: Int, filter: BillFilter) {
    val listState = state
    try {
        val query = filter.toQuery()
        val page = loadPage(query, cursor)
        // A newer request has been started meanwhile
        if (token != requestToken) return
        // cursor and hasMore move forward only for the current request, so a stale page never
        // shifts paging.
        cursor = page.nextCursor
        hasMore = page.hasMore
        val current = listState.value.groups
        val incoming = groupBills(page.items)
        // The first new group continues the last loaded one when both share a key
        val merge = incoming.isNotEmpty() && current.isNotEmpty() && incoming.first().key == current.last().key
        val combined = if (merge) {
            // For example, if current is [A, B] and incoming is [B', C] with B' keyed like B, the
            // result is [A, B with B' items appended, C].
            current.dropLast(1) +
                current.last().copy(items = current.last().items + incoming.first().items, isComplete = page.isComplete) +
                incoming.drop(1)
        } else {
            current + incoming
        }
        // completeGroups runs over the combined groups only when the page is complete and no merge
        // took place. Otherwise the combined list is used as it is.
        val groups = if (page.isComplete && !merge) completeGroups(query, combined) else combined
        listState.value = listState.value.copy(groups = groups, hasMore = page.hasMore, loadingMore = false)
    } finally {
        // A stale request leaves loadingMore alone, so it cannot clear the flag while a newer
        // request is still loading.
        if (token == requestToken) {
            listState.value = listState.value.copy(loadingMore = false)
        }
    }
}
