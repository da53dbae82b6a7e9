package unnamed

import androidx.room.util.performSuspending
import com.briveno.accounting.model.oo.BaseResponse
import com.briveno.accounting.model.oo.asset.AssetMoneyResponse
import com.briveno.accounting.model.oo.bill.BillIncrementSyncRequest
import com.briveno.accounting.model.oo.bill.BillIncrementSyncResponse
import com.briveno.accounting.model.oo.bill.BillModifyResponse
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

/** A server bill as the app's bill (the first commit's UiHelpers.toBillEntityFromSync). */
fun SyncBill.toPageItem(): PageItem = UiHelpers.toBillEntityFromSync(this)

/** A DB lambda's untyped list result as bills. */
fun Any?.toBillEntities(): List<BillEntity> = (this as? List<*>)?.filterIsInstance<BillEntity>() ?: emptyList()

fun Any?.toBillEntity(): BillEntity? = this as? BillEntity

/** An increment/repair sync page as the app's entries (a null hasMore is the last page). */
fun Any?.toIncrementSyncResult(): BillSyncResult? = (this as? BillIncrementSyncResponse)?.let(UiHelpers::toIncrementSyncResult)

/** A saved bill with the new balances of its assets; null when the server sent no bill. */
fun Any?.toModifyBillResult(): BillModifyResult? = (this as? BillModifyResponse)?.let { response ->
    val bill = response.bill ?: return null
    BillModifyResult(bill.toPageItem(), response.assetMoneys.orEmpty().mapNotNull { it.toAssetMoneyEntry() })
}

/** An asset balance from the server; entries without an asset id are dropped. */
fun AssetMoneyResponse.toAssetMoneyEntry(): AssetMoneyEntry? =
    assetId?.let { AssetMoneyEntry(it, assetType ?: 0, amount ?: 0L, creditUsed, creditLimit) }

/** BillSyncService's names for the sync marks: balance = sync time, time = bill id. */
val LedgerInfo.balance: String? get() = lastSyncTime
val LedgerInfo.time: String? get() = lastSyncBillId
val SyncStats.balance: String? get() = maxUpdateTime
val SyncStats.time: String? get() = maxSyncBillId
val BillSyncEntry.balance: String? get() = updateTime
val BillSyncEntry.time: String? get() = billId
val BillSyncResult.items: List<BillSyncEntry> get() = entries
val BillModifyResult.flows: List<AssetMoneyEntry> get() = assetMoneys

/** BillSyncService's names for BillRepository's sync reads and the consistency check. */
suspend fun BillRepository.getAccountInfo(ledgerId: String, month: String): LedgerInfo? = getAccountLedgerInfo(ledgerId, month)
suspend fun BillRepository.getAccountInfoInRange(ledgerId: String, start: String, end: String): LedgerInfo? = getLedgerInfo(ledgerId, start, end)
suspend fun BillRepository.compareDigests(ledgerId: String, keys: List<String>, signs: List<Pair<String, String>>): AnyApiResult =
    checkConsistency(ledgerId, keys, signs)

/** BillSyncService.buildStatistics' names for the filter's fields. */
@Suppress("UNCHECKED_CAST") val DisplayState.groupIds: List<String> get() = ledgerIds as List<String>
val DisplayState.groupFilterOn: Boolean get() = ledgerAll
@Suppress("UNCHECKED_CAST") val DisplayState.subClassifyIds: List<String> get() = selfOnlyClassifyIds as List<String>
val DisplayState.classifyFilterOn: Boolean get() = classifyAll
val DisplayState.typeFilterOn: Boolean get() = typeAll
@Suppress("UNCHECKED_CAST") val DisplayState.billTypes: List<Int> get() = typeCodes as List<Int>
val DisplayState.sortOrder: Int get() = scopeCode
val DisplayState.flowType: Int? get() = incomeType
val DisplayState.budgetType: Int? get() = expenseType
val DisplayState.excludeHidden: Boolean get() = assetAll
@Suppress("UNCHECKED_CAST") val DisplayState.tags: List<String> get() = assetIds as List<String>

/** An amount in yuan ("12.3") as cents; null when it is not a number with at most two decimals. */
fun parseCents(money: String?): Long? = try {
    money?.trim()?.let { java.math.BigDecimal(it).movePointRight(2).longValueExact() }
} catch (e: ArithmeticException) {
    null
} catch (e: NumberFormatException) {
    null
}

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
 * BillRepository's delete and local replace of one bill, run by the first commit's SuspendRequestContinuation.kt:
 * kind 5 sends DeleteBillRequest(billId, ledgerId) (callApi), kind 6 rewrites the bill's t_bill row for the user
 * (first = PageItem, second = user id).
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
        5 -> runDeleteBill(repository, first as String, second as String)
        else -> runModifyBill(repository, first as PageItem, second as String)
    } as T
}

/**
 * BillRepository's month sync steps. Kind 2: the repair sync call (ledgerId, month, lastSyncTime,
 * lastSyncBillId, sign, keys), built and sent by DatabaseOpener kind 2. Kind 1: fullSync's commit (ledgerId, month start, month end, month,
 * max sync time ref, max sync bill id ref), run by DatabaseOpener kind 1.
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
            // The first commit's DatabaseOpener kind 2 builds the repair sync request (ledgerId, month, last sync
            // time and bill id, sign, keys) and sends it.
            return DatabaseOpener(repository, a as String, b as String, c as String?, d, e as String, (f as List<*>).map { it.toString() }, 2).invoke() as T
        }
        // Kind 1 is the first commit's DatabaseOpener kind 1 (month swap, then the month's sync mark).
        val maxSyncTime = np2().also { it.d = (e as Ref.ObjectRef<*>).element }
        val maxSyncBillId = np2().also { it.d = (f as Ref.ObjectRef<*>).element }
        return DatabaseOpener(repository, a as String, b as String, c as String, d as String, maxSyncTime, maxSyncBillId, 1).invoke() as T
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
 * BillRepository's check calls, run by the first commit's BillOperationsContinuation.kt. Kind 0: consistency
 * check (ledgerId, keys, Pair(month, sign)s). Kind 1: one reload page (ledgerId, month, offset ref).
 */
class BillOperationsContinuation(
    private val repository: BillRepository,
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> BaseResponse<*> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): BaseResponse<*> = if (kind == 0) {
        repository.checkMonthConsistency(a as String, b as List<String>, c as List<ValuePair<String, String>>)
    } else {
        repository.reloadBills(a as String, b as String, c as Ref.IntRef)
    }
}

/** The month's sync mark (t_bill_sync_watermark): the old row of the ledger's month is replaced. */
suspend fun BillRepository.saveWatermark(ledgerId: String, month: String, lastSyncTime: String?, lastSyncBillId: String?) {
    performSuspending<Any?>(accountSource.db, false, true, BillDbCallable(0, null, ledgerId, month))
    performSuspending<Any?>(accountSource.db, false, true, ContinuationWorker(accountSource,
        BillSyncWatermarkEntity(0L, ledgerId, month, lastSyncTime, lastSyncBillId), null, 16))
}

/** The server's new asset balances written to the user's saving and credit accounts. */
suspend fun BillRepository.applyAssetMoneys(userId: String, moneys: List<AssetMoneyEntry>) {
    if (moneys.isEmpty()) return
    performSuspending(syncSource.db, false, true) { connection: SQLiteConnection ->
        for (money in moneys) {
            connection.prepare("UPDATE t_asset_saving_account SET amount = ? WHERE assetId = ? AND userId = ?").use {
                it.bindLong(1, money.amount)
                it.bindString(2, money.assetId)
                it.bindString(3, userId)
                it.step()
            }
            if (money.creditUsed != null || money.creditLimit != null) {
                connection.prepare("UPDATE t_asset_credit_account SET creditUsed = COALESCE(?, creditUsed), creditLimit = COALESCE(?, creditLimit) WHERE assetId = ? AND userId = ?").use {
                    if (money.creditUsed != null) it.bindLong(1, money.creditUsed) else it.bindNull(1)
                    if (money.creditLimit != null) it.bindLong(2, money.creditLimit) else it.bindNull(2)
                    it.bindString(3, money.assetId)
                    it.bindString(4, userId)
                    it.step()
                }
            }
        }
    }
}

/**
 * One increment/repair sync page applied in a transaction: every listed bill's t_bill row is removed
 * and, when the entry carries the bill, written again for the user; then the ledger month's sync mark
 * moves to (syncTime, syncBillId), or stays at the previous mark when the page gave none.
 */
class SyncMonthTask(
    private val entries: List<BillSyncEntry>,
    private val syncTime: String?,
    private val previous: LedgerInfo?,
    private val repository: BillRepository,
    private val ledgerId: String,
    private val month: String,
    private val syncBillId: String?,
    private val userId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        for (entry in entries) {
            repository.deleteBill(entry.billId)
            entry.bill?.let { repository.saveBill(userId, it) }
        }
        repository.saveWatermark(ledgerId, month, syncTime ?: previous?.lastSyncTime, syncBillId ?: previous?.lastSyncBillId)
    }
}
