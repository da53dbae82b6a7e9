/*
 * Bills are read and written along two paths: database work that Room's performSuspending runs on
 * the db of syncSource, billDao or accountSource, and remote calls wrapped by localStore.callApi,
 * whose ApiSuccess or ApiError result most methods reshape before returning. The two filter
 * queries build their SQL text at run time, sizing each IN list with appendPlaceholders, and pass
 * that text along with every filter value to a loader object. fullSync joins both paths: it pages
 * remote bills into staging rows by offset until hasMore stops being true, then hands the last
 * page's watermark to syncRunner.
 */
package unnamed

import androidx.room.util.appendPlaceholders
import androidx.room.util.performSuspending
import com.briveno.accounting.model.oo.bill.AddBillRequest
import com.briveno.accounting.model.oo.bill.BillConsistencyCheckResponse
import com.briveno.accounting.model.oo.bill.BillReloadResponse
import com.briveno.accounting.model.oo.bill.DeleteBillResponse
import com.briveno.accounting.model.oo.bill.UpdateBillRequest
import kotlin.jvm.internal.Ref

/**
 * Holds no mutable state of its own, and each method picks one injected source, so nothing here
 * enforces an order of calls between methods.
 */
class BillRepository(
	val localStore: CallApiRepository,
	val remoteApi: BillApi,
	val syncSource: ChannelRunner,
	val accountSource: DispatcherProvider2,
	val billDao: ClassifyDao,
	val syncRunner: SessionTracker
) {
	suspend fun saveBill(ledgerId: String, item: PageItem) {
		// The ledger id comes from the argument, not from the item, so the stored entity belongs
		// to whatever ledgerId the caller passes.
		syncSource.runWithArgs(BillEntity.of(item.toBillRecord(), ledgerId))
	}

	suspend fun listBills(
		ledgerId: String,
		userId: String,
		classifyId: String,
		offset: Int,
		limit: Int
	): List<BillEntity> {
		// In Room's performSuspending, true then false means a read-only call outside a
		// transaction; the write paths below pass false then true for a writable transaction.
		val result = performSuspending(syncSource.db, true, false,
			BillMonthPage(ledgerId, userId, classifyId, offset, limit, null))
		return result.toBillEntities()
	}

	suspend fun findBill(billId: String): BillEntity? {
		// A null result is returned as null instead of being converted.
		return performSuspending<Any?>(syncSource.db, true, false,
			UserDataTask(9, null, billId))?.toBillEntity()
	}

	suspend fun deleteBill(billId: String) {
		syncSource.runWithTag(billId)
	}

	suspend fun reloadBills(ledgerId: String, userId: String): ApiCallResult<*> {
		// On success the value is cast to DeleteBillResponse and reduced to its assetMoneys list;
		// a null response and a null list both give an empty list.
		return localStore.callApi(SuspendRequestContinuation(this, ledgerId, userId, null, 5)).mapSuccess { (it as DeleteBillResponse?)?.assetMoneys.orEmpty() }
	}

	suspend fun updateBill(ledgerId: String, item: PageItem) {
		// The update goes through syncRunner instead of localStore, so the caller gets no
		// ApiCallResult and no success flag.
		syncRunner.run(SuspendRequestContinuation<Unit>(this, item, ledgerId, null, 6))
	}

	suspend fun incrementSyncBills(ledgerId: String, userId: String, classifyId: String?, billId: String?, maxSyncTime: String, billList: List<String>): ApiCallResult<*> {
		val response =
			localStore.callApi(UserSyncContinuation(this, ledgerId, userId, classifyId, billId, maxSyncTime, billList, null, 2))
		// A null success value stays null inside ApiSuccess rather than being converted, and an
		// error is returned unchanged.
		return when (response) {
			is ApiSuccess -> ApiSuccess(response.value?.toIncrementSyncResult())
			is ApiError -> response
		}
	}

	suspend fun syncBill(userId: String, ledgerId: String, syncTime: String?, syncBillId: String?, stats: SyncStats): ApiCallResult<*> {
		val response = localStore.callApi(IncrementSyncContinuation(this, userId, ledgerId, syncTime, syncBillId, stats, null))
		return when (response) {
			is ApiSuccess -> ApiSuccess(response.value?.toIncrementSyncResult())
			is ApiError -> response
		}
	}

	suspend fun uploadBill(request: UpdateBillRequest): ApiCallResult<*> {
		// uploadBill and modifyBill differ only in the request type and the last number given to
		// AccountingApiContinuation; both map success to a modify result.
		val response = localStore.callApi(AccountingApiContinuation(remoteApi, request, null, 16))
		return when (response) {
			is ApiSuccess -> ApiSuccess(response.value?.toModifyBillResult())
			is ApiError -> response
		}
	}

	suspend fun modifyBill(request: AddBillRequest): ApiCallResult<*> {
		val response = localStore.callApi(AccountingApiContinuation(remoteApi, request, null, 15))
		return when (response) {
			is ApiSuccess -> ApiSuccess(response.value?.toModifyBillResult())
			is ApiError -> response
		}
	}

	suspend fun checkConsistency(userId: String, months: List<*>, summaries: List<*>): ApiCallResult<*> {
		val response = localStore.callApi(BillOperationsContinuation(this, userId, months, summaries, null, 0))
		return when (response) {
			is ApiSuccess -> {
				// A success with a null response or null results becomes ApiError "-02", so
				// callers see a failure even though the call succeeded. If two results share a
				// month, associateBy keeps the last one, so [(m1,true),(m1,false)] gives m1 to
				// false.
				val results = (response.value as BillConsistencyCheckResponse?)?.results
					?: return ApiError("-02", "\u6821\u9a8c\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5")
				// Month -> consistent flag, skipping entries without a month or a flag
				ApiSuccess(
					results.filter { !it.month.isNullOrBlank() && it.consistent != null }
						.associateBy({ it.month }, { it.consistent!! })
				)
			}
			is ApiError -> response
		}
	}

	/**
	 * Returns false as soon as a page fails or has a null body, and in that case the cleanup step
	 * after the loop is skipped.
	 */
	suspend fun fullSync(
		userId: String,
		ledgerId: String,
		referenceBookId: String,
		dataSynchronizationId: String,
		ownerId: String
	): Boolean {
		// The same MigrationStep runs again after the loop, so a run that returned false early
		// still has the step run at the start of the next run.
		performSuspending<Any?>(billDao.db, false, true, MigrationStep(2, null, 3))
		// These Ref holders are passed into the continuation as objects, so the continuation reads
		// the values assigned in this method.
		val maxSyncTime = Ref.ObjectRef<Any?>()
		val maxSyncBillId = Ref.ObjectRef<Any?>()
		// Starts at 0; the continuation gets the Ref itself and so sees each new offset.
		val offset = Ref.IntRef()

		while (true) {
			val response = localStore.callApi(BillOperationsContinuation(this, userId, ledgerId, offset, null, 1))

			// An ApiError and a null success body both end the sync with false.
			val syncResponse = when (response) {
				is ApiSuccess -> response.value as BillReloadResponse?
				is ApiError -> null
			} ?: return false

			val bills = syncResponse.billList.orEmpty()
			if (bills.isNotEmpty()) {
				val entities = bills.map {
					val item = it.toPageItem()
					// Each row starts with 0L and carries ownerId from the arguments rather than a
					// value from the bill; the other fields are copied from the page item.
					BillRepairStageEntity(
						0L,
						item.billId,
						ownerId,
						item.ledgerId,
						item.classifyId,
						item.billType,
						item.billMoney,
						item.remark,
						item.assetId,
						item.billTime,
						item.groupId,
						item.extra,
						item.updateTime,
						item.flowType,
						item.budgetType,
						item.groupRole
					)
				}

				// Each non-empty page is written in its own transaction, so pages already stored
				// stay stored if a later page fails.
				performSuspending<Any?>(billDao.db, false, true, ContinuationWorker(billDao, entities, null, 15))
			}

			// For pages of 50 and then 20 bills, the offset moves 0 to 50 to 70. An empty page
			// with hasMore true leaves the offset unchanged, so the same page is requested again.
			offset.element += bills.size

			// A null hasMore counts as false and ends the paging.
			if (syncResponse.hasMore == true) {
				continue
			}

			// Only the last page's maxSyncTime and maxSyncBillId are kept and handed to
			// syncRunner.
			maxSyncTime.element = syncResponse.maxSyncTime
			maxSyncBillId.element = syncResponse.maxSyncBillId
			syncRunner.run(UserSyncContinuation<Unit>(this, userId, referenceBookId, dataSynchronizationId, ledgerId, maxSyncTime, maxSyncBillId, null, 1))
			break
		}

		// Failures while clearing the staging data are ignored
		runCatching { performSuspending<Any?>(billDao.db, false, true, MigrationStep(2, null, 3)) }
		// True is returned even when the cleanup above threw, because runCatching swallows the
		// failure.
		return true
	}

	suspend fun getAccountLedgerInfo(userId: String, ledgerId: String): LedgerInfo? {
		// Read-only lookup by user and ledger; a missing row gives null.
		val response = performSuspending<Any?>(accountSource.db, true, false,
			BillDbCallable(1, null, userId, ledgerId)) as BillSyncWatermarkEntity? ?: return null

		return LedgerInfo(
			lastSyncTime = response.lastSyncTime,
			lastSyncBillId = response.lastSyncBillId
		)
	}

	suspend fun getLedgerInfo(userId: String, ledgerId: String, offset: String): LedgerInfo? {
		// Unlike getAccountLedgerInfo, this reads syncSource's db and maps the found row's
		// updateTime and billId into the watermark.
		val response = performSuspending<Any?>(syncSource.db, true, false,
			BillQueryTask(userId, ledgerId, offset, null, 4)) as BillSyncRef? ?: return null

		return LedgerInfo(
			lastSyncTime = response.updateTime,
			lastSyncBillId = response.billId
		)
	}

	suspend fun getSyncStats(userId: String, ledgerId: String, classifyId: String): SyncStats {
		// With no summary row, the result is zero count and money with null watermarks.
		return (performSuspending<Any?>(syncSource.db, true, false,
			BillQueryTask(userId, ledgerId, classifyId, null, 6)) as BillPageSummary?)?.let {
			SyncStats(it.totalCount, it.totalMoneyLi, it.maxUpdateTime, it.maxSyncBillId)
		} ?: SyncStats(0, 0, null, null)
	}

	suspend fun listSyncBills(userId: String, ledgerId: String, classifyId: String): List<BillEntity> {
		return performSuspending<Any?>(syncSource.db, true, false,
			BillQueryTask(userId, ledgerId, classifyId, null, 5)).toBillEntities()
	}

	suspend fun listAllBills(
		userId: String,
		ledgerIds: List<String>,
		allLedgers: Int,
		classifyIds: List<String>,
		subClassifyIds: List<String>,
		allClassifies: Int,
		allMoney: Int,
		minMoney1: Long?,
		maxMoney1: Long?,
		minMoney2: Long?,
		maxMoney2: Long?,
		minMoney3: Long?,
		maxMoney3: Long?,
		allBillTypes: Int,
		billTypes: List<Int>,
		flowFilter: Int,
		startTime: String,
		endTime: String,
		keyword1: String?,
		keyword2: String?,
		keyword3: String?,
		keyword4: String?,
		keyword5: String?,
		assetId1: String?,
		assetId2: String?,
		assetId3: String?,
		assetId4: String?,
		assetId5: String?,
		assetMode: Int,
		limit: Int,
		offset: Int
	): List<BillEntity> {
		val builder = StringBuilder()
		// Only rows with groupRole 0, 1 or 3 are listed, and binding allLedgers to 1 turns off the
		// ledger filter.
		builder.append("SELECT * FROM t_bill WHERE userId = ? AND billTime >= ? AND billTime < ? AND groupRole IN (0, 1, 3) AND (? = 1 OR ledgerId IN (")
		val ledgerCount = ledgerIds.size
		// appendPlaceholders writes one ? per element, separated by commas, so three ledgers give
		// "?,?,?"; ledgerCount tells the loader how many values to bind here.
		appendPlaceholders(builder, ledgerCount)
		builder.append(")) AND (? = 1 OR classifyId IN (")
		val classifyCount = classifyIds.size
		appendPlaceholders(builder, classifyCount)
		builder.append(") OR classifyId IN (SELECT classifyId FROM t_classify WHERE classifyParentId IN (")
		// classifyIds fill two IN lists, one for a direct match and one for a parent match in
		// t_classify, so the list is bound twice with a single count.
		appendPlaceholders(builder, classifyIds.size)
		builder.append(")) OR classifyId IN (")
		val subClassifyCount = subClassifyIds.size
		appendPlaceholders(builder, subClassifyCount)
		builder.append(")) AND (? = 1 OR billType IN (")
		val billTypeCount = billTypes.size
		appendPlaceholders(builder, billTypeCount)
		// flowFilter is bound seven times; 0 turns the filter off, and for example 3 keeps only
		// billType 4 or 8 with flowType 2.
		builder.append(")) AND (? = 0 OR (? = 1 AND billType IN (3, 7) AND flowType = 1) OR (? = 2 AND billType IN (3, 7) AND flowType <> 1) OR (? = 3 AND billType IN (4, 8) AND flowType = 2) OR (? = 4 AND billType IN (4, 8) AND flowType <> 2) OR (? = 5 AND budgetType = 1) OR (? = 6 AND budgetType <> 1)) AND ((")
		// When all five keywords are null the remark filter passes every row; otherwise a row
		// matches if any non-null keyword occurs in remark.
		builder.append("? IS NULL AND ? IS NULL AND ? IS NULL AND ? IS NULL AND ? IS NULL) OR remark LIKE '%' || ? || '%' OR remark LIKE '%' || ? || '%' OR remark LIKE '%' || ? || '%' OR remark LIKE '%' || ? || '%' OR remark LIKE '%' || ? || '%') AND (")
		// Each of the three money ranges applies only when its min or max is non-null, and a
		// missing bound becomes -1 or 999999999999; minMoney1 = 100 with maxMoney1 null matches
		// billMoney >= 100. allMoney = 1 skips all three ranges.
		builder.append("? = 1 OR (billMoney >= COALESCE(?, -1) AND billMoney <= COALESCE(?, 999999999999) AND (? IS NOT NULL OR ? IS NOT NULL)) ")
		builder.append("OR (billMoney >= COALESCE(?, -1) AND billMoney <= COALESCE(?, 999999999999) AND (? IS NOT NULL OR ? IS NOT NULL)) ")
		builder.append("OR (billMoney >= COALESCE(?, -1) AND billMoney <= COALESCE(?, 999999999999) AND (? IS NOT NULL OR ? IS NOT NULL))) AND ((")
		// The asset filter passes when all five ids are null and assetMode is 0, when assetMode is
		// 1 and the row has neither assetId nor groupId, or when any id equals assetId or occurs
		// in extra.
		builder.append("? IS NULL AND ? IS NULL AND ? IS NULL AND ? IS NULL AND ? IS NULL AND ? = 0) OR (? = 1 AND assetId IS NULL AND groupId IS NULL) OR assetId = ? OR extra LIKE '%' || ? || '%' OR assetId = ? OR extra LIKE '%' || ? || '%' OR assetId = ? OR extra LIKE '%' || ? || '%' OR assetId = ? OR extra LIKE '%' || ? || '%' OR assetId = ? OR extra LIKE '%' || ? || '%')")
		// updateTime and billId break ties on billTime, so LIMIT and OFFSET paging gets a fixed
		// row order.
		builder.append(" ORDER BY billTime DESC, updateTime DESC, billId DESC LIMIT ? OFFSET ?")
		val sql = builder.toString()

		// Binding every value in the same order as the placeholders is left to BillRowLoader; the
		// counts tell it how many ? each list produced.
		return performSuspending<Any?>(
			syncSource.db,
			true,
			false,
			BillRowLoader(
				sql,
				userId,
				startTime,
				endTime,
				allLedgers,
				ledgerIds,
				ledgerCount,
				allClassifies,
				classifyIds,
				classifyCount,
				subClassifyIds,
				subClassifyCount,
				allBillTypes,
				billTypes,
				billTypeCount,
				flowFilter,
				keyword1,
				keyword2,
				keyword3,
				keyword4,
				keyword5,
				allMoney,
				minMoney1,
				maxMoney1,
				minMoney2,
				maxMoney2,
				minMoney3,
				maxMoney3,
				assetId1,
				assetId2,
				assetId3,
				assetId4,
				assetId5,
				assetMode,
				limit,
				offset,
				null
			)
		).toBillEntities()
	}

	suspend fun summarizeBills(
		userId: String,
		ledgerIds: List<String>,
		allLedgers: Int,
		classifyIds: List<String>,
		subClassifyIds: List<String>,
		allClassifies: Int,
		allMoney: Int,
		minMoney1: Long?,
		maxMoney1: Long?,
		minMoney2: Long?,
		maxMoney2: Long?,
		minMoney3: Long?,
		maxMoney3: Long?,
		allBillTypes: Int,
		billTypes: List<Int>,
		flowFilter: Int,
		directionInType: Int?,
		directionOutType: Int?,
		startTime: String,
		endTime: String,
		keyword1: String?,
		keyword2: String?,
		keyword3: String?,
		keyword4: String?,
		keyword5: String?,
		assetId1: String?,
		assetId2: String?,
		assetId3: String?,
		assetId4: String?,
		assetId5: String?,
		assetMode: Int
	): BillSummaryInfo {
		val builder = StringBuilder()
		// Every sum covers only the rows kept by the WHERE clause. Expense takes billType 4 or 8
		// with flowType 2, and income takes 3 or 7 with flowType 1.
		builder.append("SELECT COALESCE(SUM(CASE WHEN billType IN (4, 8) AND flowType = 2 THEN billMoney ELSE 0 END), 0) AS expenseLi, ")
		builder.append("COALESCE(SUM(CASE WHEN billType IN (3, 7) AND flowType = 1 THEN billMoney ELSE 0 END), 0) AS incomeLi, ")
		// The WHERE clause also admits groupRole 2, but matchedSumLi and totalCount leave those
		// rows out, so such rows add only to the expense, income and direction sums.
		builder.append("COALESCE(SUM(CASE WHEN groupRole IN (0, 1, 3) THEN billMoney ELSE 0 END), 0) AS matchedSumLi, ")
		// These two ? come before all WHERE placeholders, which is why BillSummaryQuery takes
		// directionInType and directionOutType right after sql.
		builder.append("COALESCE(SUM(CASE WHEN billType = ? THEN billMoney ELSE 0 END), 0) AS directionInLi, ")
		builder.append("COALESCE(SUM(CASE WHEN billType = ? THEN billMoney ELSE 0 END), 0) AS directionOutLi, ")
		// CASE without ELSE yields NULL for other rows, and COUNT skips NULLs.
		builder.append("COUNT(CASE WHEN groupRole IN (0, 1, 3) THEN 1 END) AS totalCount ")
		builder.append("FROM t_bill WHERE userId = ? AND billTime >= ? AND billTime < ? AND groupRole IN (0, 1, 2, 3) AND (? = 1 OR ledgerId IN (")
		val ledgerCount = ledgerIds.size
		appendPlaceholders(builder, ledgerCount)
		builder.append(")) AND (? = 1 OR classifyId IN (")
		val classifyCount = classifyIds.size
		appendPlaceholders(builder, classifyCount)
		builder.append(") OR classifyId IN (SELECT classifyId FROM t_classify WHERE classifyParentId IN (")
		appendPlaceholders(builder, classifyIds.size)
		builder.append(")) OR classifyId IN (")
		val subClassifyCount = subClassifyIds.size
		appendPlaceholders(builder, subClassifyCount)
		// Here the flow filter comes before the bill-type filter, the reverse of listAllBills, and
		// BillSummaryQuery takes flowFilter before allBillTypes to match.
		builder.append(")) AND (? = 0 OR (? = 1 AND billType IN (3, 7) AND flowType = 1) OR (? = 2 AND billType IN (3, 7) AND flowType <> 1) OR (? = 3 AND billType IN (4, 8) AND flowType = 2) OR (? = 4 AND billType IN (4, 8) AND flowType <> 2) OR (? = 5 AND budgetType = 1) OR (? = 6 AND budgetType <> 1)) AND (? = 1 OR billType IN (")
		val billTypeCount = billTypes.size
		appendPlaceholders(builder, billTypeCount)
		// The type filter also admits directionInType and directionOutType so their sums are not
		// filtered away; a null type matches nothing, because billType = NULL is never true.
		builder.append(") OR billType = ? OR billType = ?) AND ((")
		builder.append("? IS NULL AND ? IS NULL AND ? IS NULL AND ? IS NULL AND ? IS NULL) OR remark LIKE '%' || ? || '%' OR remark LIKE '%' || ? || '%' OR remark LIKE '%' || ? || '%' OR remark LIKE '%' || ? || '%' OR remark LIKE '%' || ? || '%') AND (")
		builder.append("? = 1 OR (billMoney >= COALESCE(?, -1) AND billMoney <= COALESCE(?, 999999999999) AND (? IS NOT NULL OR ? IS NOT NULL)) ")
		builder.append("OR (billMoney >= COALESCE(?, -1) AND billMoney <= COALESCE(?, 999999999999) AND (? IS NOT NULL OR ? IS NOT NULL)) ")
		builder.append("OR (billMoney >= COALESCE(?, -1) AND billMoney <= COALESCE(?, 999999999999) AND (? IS NOT NULL OR ? IS NOT NULL))) AND ((")
		builder.append("? IS NULL AND ? IS NULL AND ? IS NULL AND ? IS NULL AND ? IS NULL AND ? = 0) OR (? = 1 AND assetId IS NULL AND groupId IS NULL) OR assetId = ? OR extra LIKE '%' || ? || '%' OR assetId = ? OR extra LIKE '%' || ? || '%' OR assetId = ? OR extra LIKE '%' || ? || '%' OR assetId = ? OR extra LIKE '%' || ? || '%' OR assetId = ? OR extra LIKE '%' || ? || '%')")
		// The query has no ORDER BY or LIMIT because it returns a single aggregate row.
		val sql = builder.toString()

		// The cast is to non-null BillSummaryInfo, so a null query result throws instead of
		// producing a summary.
		val response = performSuspending<Any?>(
			syncSource.db,
			true,
			false,
			BillSummaryQuery(
				sql,
				directionInType,
				directionOutType,
				userId,
				startTime,
				endTime,
				allLedgers,
				ledgerIds,
				ledgerCount,
				allClassifies,
				classifyIds,
				classifyCount,
				subClassifyIds,
				subClassifyCount,
				flowFilter,
				allBillTypes,
				billTypes,
				billTypeCount,
				keyword1,
				keyword2,
				keyword3,
				keyword4,
				keyword5,
				allMoney,
				minMoney1,
				maxMoney1,
				minMoney2,
				maxMoney2,
				minMoney3,
				maxMoney3,
				assetId1,
				assetId2,
				assetId3,
				assetId4,
				assetId5,
				assetMode,
				null
			)
		) as BillSummaryInfo

		// Each aggregate is copied one to one.
		return SummaryInfo(
			expenseLi = response.expenseLi,
			incomeLi = response.incomeLi,
			matchedSumLi = response.matchedSumLi,
			directionInLi = response.directionInLi,
			directionOutLi = response.directionOutLi,
			totalCount = response.totalCount
		)
	}

}
