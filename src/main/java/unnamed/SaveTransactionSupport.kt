package unnamed

import com.briveno.accounting.model.oo.bill.AddBillRequest
import kotlinx.coroutines.flow.MutableStateFlow

/** The add-bill view model under the name the first commit's save action uses. */
typealias TransactionViewModel2 = AddRecordViewModel

/** A bill to add: its bill type (3 expense, 4 income) and the request. */
data class TransactionDraft(@JvmField val billType: Int, @JvmField val request: AddBillRequest) {
    constructor(
        ledgerId: String,
        classifyId: String,
        billType: Int,
        billMoney: String,
        billTime: String,
        remark: String,
        assetId: String?,
        includeInFlow: Boolean,
        includeInBudget: Boolean,
    ) : this(billType, AddBillRequest(ledgerId, classifyId, billMoney, billTime, remark, assetId, includeInFlow, includeInBudget))
}

/** The view model's add-bill call (BillSyncService.addBill in the app). */
class AddBillCall(private val addBill: suspend (billType: Int, request: AddBillRequest) -> AnyApiResult) {
    suspend fun addTransaction(draft: TransactionDraft): AnyApiResult = addBill(draft.billType, draft.request)
}

val AddRecordViewModel.savingState: MutableStateFlow<Boolean> get() = saving

/** The chosen asset id (blank or null: no asset). */
val AddRecordViewModel.descriptionText: MutableStateFlow<String?> get() = assetId

/** 计入收支. */
val AddRecordViewModel.excludeFromStatsState: FlagState get() = includeInStats

/** 计入预算. */
val AddRecordViewModel.reimburseState: FlagState get() = countAsExpense

val AddRecordViewModel.errorMessages: MessageChannel get() = messages

/** StateFlowImpl.updateState as the decompiled code calls it: a null expected value sets unconditionally. */
@Suppress("UNCHECKED_CAST")
fun <T> MutableStateFlow<T>.updateState(expected: Any?, value: T): Boolean {
    if (expected == null) {
        this.value = value
        return true
    }
    return compareAndSet(expected as T, value)
}
