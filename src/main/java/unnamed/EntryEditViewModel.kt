package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * View model of the balance-movement record editor (DeleteKt.DeleteScreen): loads the record
 * ([load]: the bill from the local table, its asset and the ledger options), edits its time,
 * ledger, remark and inclusion flags, saves it ([save]: AssetRepository.adjustAsset for a
 * reconcile, adjustCreditLimit for a credit-limit change) and deletes it ([delete]). The screen
 * collects [errorChannel] (messages for the snackbar), [saved] (after a save the screen leaves)
 * and [deleted] (after a delete the screen leaves).
 */
class EntryEditViewModel(
    private val bills: BillRepository,
    private val assets: AssetRepository,
    private val ledgers: LedgerRepository,
) : ViewModelBase(), CoroutineScope {

    override val coroutineContext: CoroutineContext
        get() = viewModelScope.coroutineContext

    /** Context of the load launch (SuspendTask kind 8). */
    @JvmField val dispatcher: CoroutineContext = kotlin.coroutines.EmptyCoroutineContext
    @JvmField val uiState = MutableStateFlow(EntryEditState())
    @JvmField val f: StateFlow<EntryEditState> = uiState
    @JvmField val errorChannel = MessageChannel()
    @JvmField val saved = Channel<Unit>(Channel.CONFLATED)
    @JvmField val deleted = Channel<Unit>(Channel.CONFLATED)

    fun setRemark(text: String) {
        uiState.value = uiState.value.copy(remark = text)
    }

    fun setIncludeInFlow(include: Boolean) {
        uiState.value = uiState.value.copy(includeInFlow = include)
    }

    fun setIncludeInBudget(include: Boolean) {
        uiState.value = uiState.value.copy(includeInBudget = include)
    }

    fun setBook(bookId: String) {
        uiState.value = uiState.value.copy(bookId = bookId)
    }

    /** Loads the record once per bill id; a missing record posts a message. */
    suspend fun load(billId: String) {
        val current = uiState.value
        if (current.loaded && current.billId == billId) return
        val bill = bills.findBill(billId)
        if (bill == null) {
            errorChannel.send("\u8bb0\u5f55\u4e0d\u5b58\u5728\u6216\u5df2\u5220\u9664")
            return
        }
        val asset = assets.getCachedAssets().firstOrNull { it.assetId == bill.assetId }
        val options = ledgers.getCachedLedgers()
        val time = bill.billTime.take(16)
        val remark = bill.remark.orEmpty()
        val inFlow = bill.flowType != 0
        val inBudget = bill.budgetType == 1
        uiState.value = EntryEditState(
            billId = bill.billId, assetId = bill.assetId.orEmpty(), originalBookId = bill.ledgerId, billType = bill.billType,
            assetName = asset?.assetName.orEmpty(), credit = asset?.assetType == 2,
            amount = AmountFormat.format(bill.billMoney / 1000.0), time = time, ledgers = options, bookId = bill.ledgerId,
            remark = remark, loaded = true, originalTime = time, originalRemark = remark,
            originalIncludeInFlow = inFlow, includeInFlow = inFlow, includeInBudget = inBudget, originalIncludeInBudget = inBudget,
            updateTime = bill.updateTime,
        )
    }

    /** Sends the edit of [state] (the screen has set saving); on success the screen leaves. */
    suspend fun save(state: EntryEditState) {
        val remark = state.remark.trim().ifEmpty { null }
        val result = if (BillKinds.isLimitChange(state.billType)) {
            assets.adjustCreditLimit(CreditLimitEdit(state.billId, state.originalBookId, state.updateTime, state.time, state.bookId, state.amount, remark))
        } else {
            assets.adjustAsset(AdjustEdit(state.billId, state.originalBookId, state.updateTime, state.time, state.bookId, state.amount, remark,
                state.includeInFlow, state.includeInBudget))
        }
        uiState.value = uiState.value.copy(saving = false)
        when (result) {
            is ApiSuccess -> saved.send(Unit)
            is ApiError -> errorChannel.send(result.message)
        }
    }

    /** Nothing changed: the screen leaves without a request. */
    suspend fun unchanged() {
        saved.send(Unit)
    }

    /** Starts [delete] (the delete confirmation's button). */
    fun requestDelete() {
        launch(errorChannel) { delete() }
    }

    /** Deletes the record; on success the screen leaves. */
    suspend fun delete() {
        val state = uiState.value
        if (state.deleting || !state.loaded) return
        uiState.value = state.copy(deleting = true)
        val result = if (BillKinds.isLimitChange(state.billType)) {
            assets.deleteRecord(state.billId, state.originalBookId)
        } else {
            assets.deleteAsset(state.billId, state.originalBookId)
        }
        uiState.value = uiState.value.copy(deleting = false)
        when (result) {
            is ApiSuccess -> deleted.send(Unit)
            is ApiError -> errorChannel.send(result.message)
        }
    }
}
