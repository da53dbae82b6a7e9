/*
 * Adds, updates and deletes bills through the remote API, then hands saved results to background
 * tasks and emits tracker events. Month sync works in two ways. syncMonth pages through syncBill
 * for up to 10 rounds. isBudgetExceeded sends a local digest from computeMonthDigest on each
 * round, then checks the final digest with the server. Most methods first require CurrentUser.id
 * and otherwise return an error, null, false or an all-zero summary. verifyMonth runs fullSync one
 * caller at a time through the shared lock.
 */
package unnamed

import com.briveno.accounting.model.oo.bill.AddBillRequest
import com.briveno.accounting.model.oo.bill.UpdateBillRequest
import java.security.MessageDigest
import java.time.YearMonth
import java.time.format.DateTimeFormatter

class BillSyncService(
    val api: BillRepository,
    val store: AssetRepository2,
    context: ChannelStore,
    val runner: SessionTracker,
    val session: DataSyncController,
) {
    /**
     * Only verifyMonth takes this mutex, so only concurrent fullSync calls are serialized. A
     * kotlinx Mutex is not reentrant, so locking it again inside the held section would suspend
     * forever.
     */
    val lock = kotlinx.coroutines.sync.Mutex()

    /**
     * 添加账单：校验后上传，成功后写入本地并通知刷新。
     */
    suspend fun addBill(billType: Int, draft: AddBillRequest): AnyApiResult? {
        // When logged out, this returns the generic error before any validation or network call.
        val userId = CurrentUser.id ?: return ApiError("-02", "操作失败，请稍后重试")
        // A remark of only whitespace becomes null, and " a " becomes "a".
        val remark = draft.remark?.trim()?.ifEmpty { null }
        val request = AddBillRequest(
            draft.ledgerId, draft.classifyId, draft.billMoney, draft.billTime,
            remark, draft.assetId, draft.includeInFlow, draft.includeInBudget,
        )

        // Any blank required field rejects the request without calling the API.
        if (request.ledgerId.isBlank() || request.classifyId.isBlank() || request.billTime.isBlank() || request.billMoney.isBlank()) return ApiError("-02", "操作失败，请稍后重试")
        // Only types 3 and 4 pass, since those are the map's only keys. billType is only checked
        // here and is not placed in the request.
        if (typeCodeMap[billType] == null) return ApiError("-02", "操作失败，请稍后重试")
        // A null from parseCents or a negative amount rejects the request.
        val cents = parseCents(request.billMoney) ?: return ApiError("-02", "操作失败，请稍后重试")
        if (cents < 0) return ApiError("-02", "操作失败，请稍后重试")

        return when (val result = api.modifyBill(request)) {
            is ApiSuccess -> {
                // Null data or a blank bill id counts as failure even though the API call
                // succeeded, so nothing is queued for local saving.
                val saved = result.data as BillModifyResult?
                if (saved == null || saved.bill.id.isBlank()) return ApiError("-02", "操作失败，请稍后重试")
                // The last argument is 0 here and 1 in updateBill.
                runner.run(SaveBillTask(this, userId, saved, null, 0))
                Tracker.emit(TrackEvent(EventCategory.BILL, EventAction.ADD, listOf(saved.bill.id)))
                saved.flows.size
                ApiSuccess(saved.bill)
            }
            is ApiError -> result
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * 删除账单：先取关联数据，未登录时本地删除，已登录时交给后台任务处理。
     */
    suspend fun deleteBills(id: String, s: String): AnyApiResult? {
        // Related records are fetched first. An API error here returns before anything is deleted,
        // and null data becomes an empty list.
        val related = when (val resp = api.reloadBills(id, s)) {
            is ApiSuccess -> resp.data as List<*>? ?: emptyList<Any?>()
            is ApiError -> return resp
            else -> throw NoWhenBranchMatchedException()
        }
        val userId = CurrentUser.id
        // When logged out, the bill is deleted directly and the related list goes unused. When
        // logged in, the task receives the related list.
        if (userId == null) api.deleteBill(id) else runner.run(DeleteBillsTask(this, id, related, userId, null))
        Tracker.emit(TrackEvent(EventCategory.BILL, EventAction.DELETE, listOf(id)))
        related.size
        // Once the fetch succeeded, this returns success whichever delete path ran.
        return ApiSuccess(true)
    }

    /** 按编号取账单，未登录时返回 null。 */
    suspend fun fetchProfile(s: String): Any? =
        if (CurrentUser.id == null) null else api.findBill(s)

    /** 在数据库中查询分类下的账单，编号为空或未登录时返回 null。 */
    suspend fun fetchCategory(id: String?, i: Int): Any? =
        if (id.isNullOrBlank() || CurrentUser.id == null) null
        else DatabaseCalls.perform(UserDataTask(i, null, id), api.billDao.db, true, false)

    /** 按月份区间取账单统计。 */
    suspend fun fetchMonthlyStats(s: String, month: YearMonth): List<BillEntity> {
        // The range runs from the start of day 1 of the month to the start of day 1 of the next
        // month.
        val range = monthRange(month)
        return api.listSyncBills(s, range.first, range.second)
    }

    /**
     * 按页同步指定月份的账单，最多 10 页；没有更多数据时返回最后一页。
     */
    suspend fun syncMonth(s: String, month: YearMonth): AnyApiResult? {
        val userId = CurrentUser.id ?: return ApiError("-02", "当前未登录")
        // Zero-pads the key, so year 7, month 3 gives "0007-03".
        val monthKey = "%04d-%02d".format(month.year, month.monthValue)
        val range = monthRange(month)
        var lastPage: BillSyncResult? = null

        // Each round reads the account info and stats again before calling syncBill.
        for (i in 0 until 10) {
            val accountInfo = api.getAccountInfo(s, monthKey)
            val stats = api.getSyncStats(s, range.first, range.second)
            val result = api.syncBill(s, monthKey, accountInfo?.balance, accountInfo?.time, stats)

            if (result is ApiSuccess) {
                // A null page aborts with an error, even if earlier pages were already handed off.
                val page = result.data as BillSyncResult? ?: return ApiError("-02", "同步失败，请稍后重试")
                val first = page.items.firstOrNull()
                val balance: String?
                val time: String?
                val firstTime = first?.time
                // Chooses the balance and time. An empty page takes them from stats. A first item
                // with a null balance or a blank time sends both as null. Otherwise the first
                // item's values are used.
                if (first == null || first.balance == null || firstTime == null || firstTime.isBlank()) {
                    if (first == null) {
                        balance = stats.balance
                        time = stats.time
                    } else {
                        balance = null
                        time = null
                    }
                } else {
                    balance = first.balance
                    time = first.time
                }

                // Queues the page items with the chosen balance and time on the API's sync runner.
                api.syncRunner.run(SyncMonthTask(page.items, balance, accountInfo, api, s, monthKey, time, userId, null))
                Tracker.emit(TrackEvent(EventCategory.BILL, EventAction.REFRESH, emptyList()))

                lastPage = page
                // The first page without more data is returned. Otherwise the loop fetches the
                // next page.
                if (!page.hasMore) return ApiSuccess(page)
            } else if (result is ApiError) {
                return result
            } else {
                throw NoWhenBranchMatchedException()
            }
        }

        // Reached only after all 10 rounds reported more data, and then the tenth page is
        // returned.
        return lastPage?.let { ApiSuccess(it) } ?: ApiError("-02", "同步失败，请稍后重试")
    }

    /**
     * 分页读取当月账单（每页 300 条），对每条账单各字段拼接后的 SHA-256 取前 8 字节做异或，得到月度摘要。
     */
    suspend fun computeMonthDigest(s: String, year: Int, month: Int): String {
        var total = 0
        var offset = 0
        var acc = 0L
        // Pages by offset and stops at the first empty page. A month with no bills yields "0".
        while (true) {
            val range = monthRange(YearMonth.of(year, month))
            // Pages hold 300 bills, and the offset advances by the count actually returned: 0,
            // then 300, then 600.
            val bills = api.listBills(s, range.first, range.second, 300, offset)
            // Unsigned formatting keeps a result with the top bit set as a positive decimal.
            if (bills.isEmpty()) return java.lang.Long.toUnsignedString(acc)

            for (bill in bills) {
                // Each bill gets a fresh digest instance.
                val md = MessageDigest.getInstance("SHA-256")
                val builder = StringBuilder()
                // Column order in billColumns fixes the hash input. A column name not listed below
                // contributes null.
                for (column in SyncColumns.billColumns) {
                    val value = when (column) {
                        "billId" -> bill.billId
                        "groupId" -> bill.groupId
                        "groupRole" -> bill.groupRole
                        "assetId" -> bill.assetId
                        "classifyId" -> bill.classifyId
                        "billType" -> bill.billType
                        "billMoney" -> bill.billMoney
                        "billTime" -> bill.billTime
                        "remark" -> bill.remark
                        "updateTime" -> formatDateTime(bill.updateTime)
                        "flowType" -> bill.flowType
                        "budgetType" -> bill.budgetType
                        "extra" ->
                            bill.extra?.let {
                                // Extra is parsed and rendered again before hashing. A
                                // RuntimeException during parsing or rendering makes the value
                                // null instead of failing the digest.
                                try {
                                    SyncColumns.instance.render(JsonTextParser.parse(it))
                                } catch (ex: RuntimeException) {
                                    null
                                }
                            }
                        else -> null
                    }
                    // Every value, null included, is appended through appendLengthPrefixed in
                    // column order.
                    SyncColumns.appendLengthPrefixed(builder, value)
                }
                // The text is hashed as UTF-8.
                val hash = md.digest(builder.toString().toByteArray(Charsets.UTF_8))
                var prefix = 0L
                // Packs the first 8 hash bytes big-endian into a Long. Masking with 255 stops sign
                // extension, so byte -1 adds 0xFF rather than all ones.
                for (ci in 0 until 8) {
                    val index : Int = ci
                    prefix = prefix shl 8 or (hash[index].toLong() and 255L)
                }
                // XOR ignores order, so page and row order do not change the result, but two bills
                // with identical hash input cancel each other out.
                acc = acc xor prefix
            }
            total += bills.size
            offset += bills.size
        }
    }

    /** 月度核对：加锁执行当月全量同步，成功后通知刷新。 */
    suspend fun verifyMonth(id: String, h: String): Boolean {
        // Returns false when logged out, without taking the lock.
        val userId = CurrentUser.id ?: return false
        // YearMonth.parse expects yyyy-MM text and throws DateTimeParseException otherwise.
        val range = monthRange(YearMonth.parse(h))
        val mutex = lock
        // Locking happens before the try and unlocking in finally, so an exception from fullSync
        // still releases the mutex.
        mutex.lock()
        val synced = try {
            // The result is cast to Boolean, and the refresh event fires only when it is true.
            api.fullSync(id, h, range.first, range.second, userId) as Boolean
        } finally {
            mutex.unlock(null)
        }
        if (synced) {
            Tracker.emit(TrackEvent(EventCategory.CHECK, EventAction.REFRESH, emptyList()))
        }
        return synced
    }

    /**
     * 用本地摘要增量同步当月账单，直到没有更多数据（最多 500 轮），再用最终摘要与服务端核对。
     */
    suspend fun isBudgetExceeded(s: String, s1: String): Boolean {
        // Returns false when logged out.
        val userId = CurrentUser.id ?: return false
        val month = YearMonth.parse(s1)
        val range = monthRange(month)
        var attempts = 0
        while (true) {
            // After 500 rounds, this gives up with false and skips the final digest check.
            if (attempts >= 500) return false
            attempts++
            val digest = computeMonthDigest(s, month.year, month.monthValue)
            val accountInfo = api.getAccountInfo(s, s1)

            val remote = api.incrementSyncBills(s, s1, accountInfo?.balance, accountInfo?.time, digest, SyncColumns.billColumns)

            val page: BillSyncResult
            val balance: String?
            val time: String?

            if (remote is ApiSuccess) {
                // Null data ends the check with false.
                page = remote.data as BillSyncResult? ?: return false

                if (page.items.isNotEmpty()) {
                    val first = page.items.first()
                    var firstTime = first.time
                    if (firstTime == null || firstTime.isBlank()) firstTime = null
                    val firstBalance = first.balance
                    // Unlike syncMonth, a first item missing a balance or a non-blank time aborts
                    // with false instead of sending nulls.
                    if (firstBalance == null || firstTime == null) return false
                    balance = firstBalance
                    time = firstTime
                } else {
                    // An empty page takes the balance and time from account info for the whole
                    // month range.
                    val rangeInfo = api.getAccountInfoInRange(s, range.first, range.second)
                    balance = rangeInfo?.balance
                    time = rangeInfo?.time
                }
            } else if (remote is ApiError) {
                return false
            } else {
                throw NoWhenBranchMatchedException()
            }

            api.syncRunner.run(SyncMonthTask(page.items, balance, accountInfo, api, s, s1, time, userId, null))
            Tracker.emit(TrackEvent(EventCategory.CHECK, EventAction.REFRESH, emptyList()))
            // Stops once the server reports no more data.
            if (!page.hasMore) break
        }

        // The digest is recomputed after the last round so it reflects every page handed off.
        val finalDigest = computeMonthDigest(s, month.year, month.monthValue)
        val verified = api.compareDigests(s, SyncColumns.billColumns, listOf(Pair(s1, finalDigest)))
        if (verified is ApiSuccess) {
            // Verification passes only when the entry for s1 is exactly true. A missing entry or
            // any other value gives false.
            val matches = verified.data as Map<*, *>?
            if (matches?.get(s1) == true) return true
        }
        return false
    }

    /** 按筛选条件汇总账单。 */
    suspend fun buildStatistics(filter: DisplayState): BillSummaryInfo {
        // Returns an all-zero summary when logged out.
        val userId = CurrentUser.id ?: return BillSummaryInfo(0L, 0L, 0L, 0L, 0L, 0)
        val start = DateTimeStrings.formatStartOfDay(filter.startDate)
        // The end is the start of the day after endDate, so endDate itself is included.
        val end = DateTimeStrings.formatStartOfDay(filter.endDate.plusDays(1L))

        // Only the first five keywords and tags are passed on below, and any further ones are
        // dropped.
        val trimmed = nonEmptyTrimmed(filter)
        val filtered = filterNonBlank(filter)
        val ranges = filterValidItems(filter)
        // Only the first three valid amount ranges are passed on, and any further ones are
        // ignored.
        val r1 = ranges.getOrNull(0)
        val r2 = ranges.getOrNull(1)
        val r3 = ranges.getOrNull(2)

        // Empty id lists become a single empty string, while the separate on/off flags state
        // whether each filter applies.
        val groupIds = filter.groupIds.ifEmpty { listOf("") }
        val groupOn = if (filter.groupFilterOn) 1 else 0
        val classifyIds = (filter.classifyIds as List<String>).ifEmpty { listOf("") }
        val subClassifyIds = filter.subClassifyIds.ifEmpty { listOf("") }
        val classifyOn = if (filter.classifyFilterOn) 1 else 0
        // Set to 1 when no amount range has a bound.
        val noRanges = if (ranges.isEmpty()) 1 else 0

        val result = api.summarizeBills(
            userId, groupIds, groupOn, classifyIds, subClassifyIds, classifyOn,
            noRanges,
            r1?.min, r1?.max,
            r2?.min, r2?.max,
            r3?.min, r3?.max,
            if (filter.typeFilterOn) 1 else 0,
            filter.billTypes.ifEmpty { listOf(0) },
            filter.sortOrder, filter.flowType, filter.budgetType,
            start, end,
            trimmed.getOrNull(0), trimmed.getOrNull(1), trimmed.getOrNull(2), trimmed.getOrNull(3), trimmed.getOrNull(4),
            filtered.getOrNull(0), filtered.getOrNull(1), filtered.getOrNull(2), filtered.getOrNull(3), filtered.getOrNull(4),
            if (filter.excludeHidden) 1 else 0,
        )
        return result
    }

    /**
     * 更新账单：校验后上传，成功后写入本地并通知刷新。
     */
    suspend fun updateBill(draft: UpdateBillRequest): AnyApiResult? {
        val userId = CurrentUser.id ?: return ApiError("-02", "操作失败，请稍后重试")
        val remark = draft.remark?.trim()?.ifEmpty { null }
        val request = UpdateBillRequest(
            draft.billId, draft.originLedgerId, draft.updateTime, draft.ledgerId, draft.classifyId,
            draft.billMoney, draft.billTime, remark, draft.assetId, draft.includeInFlow, draft.includeInBudget,
        )

        // Only billId and the amount are validated here, not the ledger, category or time as in
        // addBill.
        if (request.billId.isBlank()) return ApiError("-02", "操作失败，请稍后重试")
        val cents = parseCents(request.billMoney) ?: return ApiError("-02", "操作失败，请稍后重试")
        if (cents < 0) return ApiError("-02", "操作失败，请稍后重试")

        return when (val resolved = api.uploadBill(request)) {
            is ApiSuccess -> {
                val saved = resolved.data as BillModifyResult?
                if (saved == null || saved.bill.id.isBlank()) return ApiError("-02", "操作失败，请稍后重试")
                // The last argument 1 distinguishes an update from addBill's 0.
                runner.run(SaveBillTask(this, userId, saved, null, 1))
                Tracker.emit(TrackEvent(EventCategory.BILL, EventAction.UPDATE, listOf(saved.bill.id)))
                saved.flows.size
                ApiSuccess(saved.bill)
            }
            is ApiError -> resolved
            else -> throw NoWhenBranchMatchedException()
        }
    }

    companion object {
        private val timeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")

        /** 允许的账单类型编码。 */
        @JvmField
        val typeCodeMap: Map<Int, Int> = mapOf(
            3 to 3, 4 to 4,
        )

        /**
         * Both bounds are formatted as the start of a day, and the second is the first day of the
         * following month.
         */
        @JvmStatic
        fun monthRange(month: YearMonth): Pair<String, String> =
            Pair(
                DateTimeStrings.formatStartOfDay(month.atDay(1)),
                DateTimeStrings.formatStartOfDay(month.plusMonths(1).atDay(1)),
            )

        /**
         * Drops ranges where both min and max are null. A range with one bound is kept.
         */
        @JvmStatic
        fun filterValidItems(state: DisplayState): ArrayList<AmountRange> =
            (state.amountRanges as List<AmountRange>).filterTo(ArrayList()) { it.min != null || it.max != null }

        /**
         * Trims each keyword and drops those left empty. No count limit is applied here.
         */
        @JvmStatic
        fun nonEmptyTrimmed(state: DisplayState): ArrayList<String> =
            (state.keywords as List<String>).map { it.trim() }.filterTo(ArrayList()) { it.isNotEmpty() }

        /**
         * Drops blank tags but keeps the rest untrimmed, and caps the result at five.
         */
        @JvmStatic
        fun filterNonBlank(state: DisplayState): List<String> =
            state.tags.filterNot { it.isBlank() }.take(5)
    }
}
