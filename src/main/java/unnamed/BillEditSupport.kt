package unnamed

import androidx.room.util.performSuspending
import com.google.gson.JsonParser

/** BillEditViewModel's second repository: the ledger options of the bill editor come from the ledger repository. */
typealias CategoryRepository = LedgerRepository

/** The ledgers a bill can be moved to (the user's cached ledger options). */
suspend fun LedgerRepository.loadCategories(): List<AccountOption> = cachedLedgerOptions()

/** `when` found no branch for the value (Kotlin's exception for a non-exhaustive `when`, renamed in the decompiled files). */
typealias IllegalPeriodException = NoWhenBranchMatchedException

/**
 * A bill as the bill editor loads it: the t_bill row with its amount in yuan, its remark
 * ([description]), its extra JSON (transfer links), its category's name and its group id
 * ([publicId], shared by the bills of one transfer or repayment).
 */
data class BillRecordDetail(
    @JvmField val id: String,
    @JvmField val ledgerId: String,
    @JvmField val billType: Int,
    @JvmField val billMoney: Double,
    @JvmField val billTime: String,
    @JvmField val description: String?,
    @JvmField val extra: String?,
    @JvmField val categoryName: String?,
    @JvmField val publicId: String?,
)

/** The local bill of that id with its category's name; null when there is no such bill. */
suspend fun BillRepository.fetch(billId: String): BillRecordDetail? {
    val bill = findBill(billId) ?: return null
    val classify = performSuspending<Any?>(syncSource.db, true, false, UserDataTask(16, null, bill.classifyId)) as? ClassifyEntity
    return BillRecordDetail(
        bill.billId, bill.ledgerId, bill.billType, bill.billMoney / 1000.0, bill.billTime,
        bill.remark, bill.extra, classify?.classifyName, bill.groupId,
    )
}

/** The id of the local bill of that type in the group (the linked bill of a transfer or repayment); null when none. */
suspend fun BillRepository.findLinkedBillId(groupId: String?, billType: Int): String? {
    if (groupId.isNullOrBlank()) return null
    return performSuspending(syncSource.db, true, false) { connection: SQLiteConnection ->
        // The group's bill of that type shares its groupId, or is the bill whose id the group carries.
        val statement = connection.Q("SELECT billId FROM t_bill WHERE (groupId = ? OR billId = ?) AND billType = ? LIMIT 1")
        try {
            statement.bindText(1, groupId)
            statement.bindText(2, groupId)
            statement.bindLong(3, billType.toLong())
            if (statement.step()) statement.getText(0) else null
        } finally {
            statement.close()
        }
    }
}

/** The asset ids of a transfer bill's extra JSON: money goes from [fromAssetId] to [toAssetId]. */
class TransferAssets(@JvmField val fromAssetId: String?, @JvmField val toAssetId: String?)

/**
 * Reads the transfer links of a bill's extra JSON (the keys BillComposeUtils.parseTransferInfo reads:
 * outAssetId, inAssetId). Null for null, blank or unparsable text, or when neither id is there.
 */
fun parseTransferInfo(json: String?): TransferAssets? {
    if (json.isNullOrBlank()) return null
    val root = try {
        JsonParser.parseString(json).takeIf { it.isJsonObject }?.asJsonObject
    } catch (e: RuntimeException) {
        null
    } ?: return null
    fun text(key: String): String? = root.get(key)?.takeIf { it.isJsonPrimitive && it.asJsonPrimitive.isString }?.asString
    val from = text("outAssetId")
    val to = text("inAssetId")
    return if (from == null && to == null) null else TransferAssets(from, to)
}

/**
 * The repayment editor (BillEditViewModel) as its screen's effects in src reach it: the save that
 * BillSaveTask runs, the remark edit (RepayRemarkContent) and the events after a delete
 * (RefreshProcessor kind 8).
 */
interface RepayEditor {
    suspend fun save(form: RepayState)

    fun setRemark(text: String)

    val deletedEvents: kotlinx.coroutines.flow.SharedFlow<Unit>
}

/** ActionTask's save block of the repayment editor (kind 1): saves the form snapshot taken at the tap. */
class BillSaveTask(
    @JvmField val model: Any,
    @JvmField val form: RepayState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : SuspendFunction2, i51 {
    private val block: suspend kotlinx.coroutines.CoroutineScope.() -> Any? = {
        when (kind) {
            1 -> (model as RepayEditor).save(form)
            else -> throw IllegalStateException("BillSaveTask kind $kind is not written")
        }
        Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? = (block as (Any?, Any?) -> Any?).invoke(first, second)

    override fun e(first: Any?, second: Any?): Any? = invoke(first, second)
}
