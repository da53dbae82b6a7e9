package unnamed

import androidx.room.util.performSuspending
import com.briveno.accounting.model.oo.BaseResponse
import com.briveno.accounting.model.oo.bill.BillConsistencyCheckRequest
import com.briveno.accounting.model.oo.bill.BillConsistencyMonthSign
import com.briveno.accounting.model.oo.bill.BillIncrementSyncRequest
import com.briveno.accounting.model.oo.bill.BillIncrementSyncResponse
import com.briveno.accounting.model.oo.bill.BillModifyResponse
import com.briveno.accounting.model.oo.bill.BillRepairSyncRequest
import com.briveno.accounting.model.oo.bill.BillReloadRequest
import com.briveno.accounting.model.oo.bill.DeleteBillRequest
import com.briveno.accounting.model.oo.bill.SyncBill
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

/** Counts of a ledger's bills in a month as the increment sync sends them (BillQueryTask 6's row). */
data class SyncStats(
    @JvmField val totalCount: Long,
    @JvmField val totalMoney: Long,
    @JvmField val maxUpdateTime: String?,
    @JvmField val maxSyncBillId: String?,
)

/** Where the last sync of a ledger's month ended (t_bill_sync_watermark, or the newest local bill). */
data class LedgerInfo(
    @JvmField val lastSyncTime: String?,
    @JvmField val lastSyncBillId: String?,
)

/** BillRepository.summarizeBills' result (BillSummaryQuery's row) by its column names. */
fun SummaryInfo(
    expenseLi: Long,
    incomeLi: Long,
    matchedSumLi: Long,
    directionInLi: Long,
    directionOutLi: Long,
    totalCount: Int,
): BillSummaryInfo = BillSummaryInfo(expenseLi, incomeLi, matchedSumLi, directionInLi, directionOutLi, totalCount)

/** A t_bill_repair_stage row (same columns as t_bill, so a BillEntity) in the order fullSync lists them. */
fun BillRepairStageEntity(
    id: Long, billId: String, userId: String, ledgerId: String, classifyId: String, billType: Int,
    billMoney: Long, remark: String?, assetId: String?, billTime: String, groupId: String?, extra: String?,
    updateTime: String?, flowType: Int, budgetType: Int, groupRole: Int,
): BillEntity = BillEntity(
    id, billId, userId, ledgerId, classifyId, billType, billMoney, billTime, remark,
    updateTime ?: "", extra, assetId, groupId, groupRole, flowType, budgetType,
)

/** The bill as a t_bill row without owner (BillEntity.of sets the user). */
fun PageItem.toBillRecord(): BillEntity = BillEntity(
    0L, billId, "", ledgerId, classifyId, billType, billMoney, billTime, remark,
    updateTime ?: "", extra, assetId, groupId, groupRole, flowType, budgetType,
)

/** A server bill as the app's bill. */
fun SyncBill.toPageItem(): PageItem = PageItem(
    billId.orEmpty(), ledgerId.orEmpty(), classifyId.orEmpty(), billType ?: 0, billMoney ?: 0L,
    billTime.orEmpty(), remark, updateTime, extra, assetId, groupId, groupRole ?: 0, flowType ?: 0, budgetType ?: 0,
)

/** A DB lambda's untyped list result as bills. */
fun Any?.toBillEntities(): List<BillEntity> = (this as? List<*>)?.filterIsInstance<BillEntity>() ?: emptyList()

fun Any?.toBillEntity(): BillEntity? = this as? BillEntity

fun Any?.toIncrementSyncResult(): BillIncrementSyncResponse? = this as? BillIncrementSyncResponse

fun Any?.toModifyBillResult(): BillModifyResponse? = this as? BillModifyResponse

/** The success value passed through mapper; an error stays as it is. */
fun AnyApiResult.mapSuccess(mapper: (Any?) -> Any?): AnyApiResult =
    if (this is ApiSuccess) ApiSuccess(mapper(data)) else this

/** A page of a ledger's bills in [start, end): SELECT * FROM t_bill WHERE ledgerId = ? AND billTime >= ? AND billTime < ? LIMIT ? OFFSET ?. */
class BillMonthPage(
    private val ledgerId: String,
    private val start: String,
    private val end: String,
    private val limit: Int,
    private val offset: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (SQLiteConnection) -> List<BillEntity> {
    override suspend fun invoke(connection: SQLiteConnection): List<BillEntity> =
        connection.prepare("SELECT * FROM t_bill WHERE ledgerId = ? AND billTime >= ? AND billTime < ? LIMIT ? OFFSET ?").use { s ->
            s.bindString(1, ledgerId)
            s.bindString(2, start)
            s.bindString(3, end)
            s.bindLong(4, limit.toLong())
            s.bindLong(5, offset.toLong())
            val c = listOf("id", "billId", "userId", "ledgerId", "classifyId", "billType", "billMoney", "billTime", "remark",
                "updateTime", "extra", "assetId", "groupId", "groupRole", "flowType", "budgetType").map { SqlColumns.indexOf(s, it) }
            val text = { i: Int -> if (s.isNull(c[i])) null else s.getString(c[i]) }
            val rows = ArrayList<BillEntity>()
            while (s.step()) {
                rows.add(BillEntity(s.getLong(c[0]), s.getString(c[1]), s.getString(c[2]), s.getString(c[3]), s.getString(c[4]),
                    s.getLong(c[5]).toInt(), s.getLong(c[6]), s.getString(c[7]), text(8), s.getString(c[9]), text(10), text(11),
                    text(12), s.getLong(c[13]).toInt(), s.getLong(c[14]).toInt(), s.getLong(c[15]).toInt()))
            }
            rows
        }
}

/**
 * BillRepository's delete and local replace of one bill: kind 5 sends DeleteBillRequest(billId, ledgerId)
 * (callApi), kind 6 rewrites the bill's t_bill row for the user (first = PageItem, second = user id).
 */
class SuspendRequestContinuation<T>(
    private val repository: BillRepository,
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> T {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): T = when (kind) {
        5 -> repository.remoteApi.deleteBill(DeleteBillRequest(first as String, second as String?))
        else -> {
            val item = first as PageItem
            repository.deleteBill(item.billId)
            repository.saveBill(second as String, item)
        }
    } as T
}

/**
 * BillRepository's month sync steps. Kind 2: the repair sync call (ledgerId, month, lastSyncTime,
 * lastSyncBillId, sign, keys). Kind 1: fullSync's commit (ledgerId, month start, month end, month,
 * max sync time ref, max sync bill id ref): the month's t_bill rows are replaced by the staged ones and
 * the month's watermark is rewritten.
 */
class UserSyncContinuation<T>(
    private val repository: BillRepository,
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val d: Any?,
    private val e: Any?,
    private val f: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> T {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): T {
        if (kind == 2) {
            return repository.remoteApi.repairSync(BillRepairSyncRequest(
                a as String, b as String, c as String?, d as String?, e as String, (f as List<*>).map { it.toString() })) as T
        }
        val ledgerId = a as String
        val month = d as String
        val maxSyncTime = (e as Ref.ObjectRef<*>).element as String?
        val maxSyncBillId = (f as Ref.ObjectRef<*>).element as String?
        performSuspending<Any?>(repository.syncSource.db, false, true, BillQueryTask(ledgerId, b as String, c as String, null, 0))
        performSuspending<Any?>(repository.billDao.db, false, true, MigrationStep(2, null, 2))
        performSuspending<Any?>(repository.accountSource.db, false, true, BillDbCallable(0, null, ledgerId, month))
        performSuspending<Any?>(repository.accountSource.db, false, true, RecordTask(repository.accountSource,
            BillSyncWatermarkEntity(0L, ledgerId, month, maxSyncTime, maxSyncBillId), null, 16))
        return Unit as T
    }
}

/** The increment sync call: ledgerId, month, last sync time and bill id, and the local month stats. */
class IncrementSyncContinuation(
    private val repository: BillRepository,
    private val ledgerId: String,
    private val month: String,
    private val lastSyncTime: String?,
    private val lastSyncBillId: String?,
    private val stats: SyncStats,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> BaseResponse<*> {
    override suspend fun invoke(): BaseResponse<*> = repository.remoteApi.incrementSync(BillIncrementSyncRequest(
        ledgerId, month, lastSyncTime, lastSyncBillId, stats.totalCount, stats.totalMoney, stats.maxUpdateTime))
}

/**
 * BillRepository's check calls. Kind 0: consistency check (ledgerId, keys, month signs as
 * BillConsistencyMonthSign or Pair(month, sign)). Kind 1: one reload page (ledgerId, month, offset ref).
 */
class BillOperationsContinuation(
    private val repository: BillRepository,
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> BaseResponse<*> {
    override suspend fun invoke(): BaseResponse<*> = if (kind == 0) {
        repository.remoteApi.consistencyCheck(BillConsistencyCheckRequest(
            a as String,
            (b as List<*>).map { it.toString() },
            (c as List<*>).map { if (it is Pair<*, *>) BillConsistencyMonthSign(it.first as String, it.second as String) else it as BillConsistencyMonthSign },
        ))
    } else {
        repository.remoteApi.reload(BillReloadRequest(a as String, b as String, (c as Ref.IntRef).element))
    }
}
