package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The update of a transfer bill as the transfer editor sends it: the bill's ledger and id, and the
 * edited values (RemoteSyncLambda's names: from = transfer time, to = target ledger id, amount,
 * remark).
 */
data class TransferRecord(
    @JvmField val ledgerId: String,
    @JvmField val id: String,
    @JvmField val from: String,
    @JvmField val to: String,
    @JvmField val amount: String,
    @JvmField val remark: String?,
)

/** The calls the transfer editor saves and deletes through (asset repository / bill service in the app). */
interface TransferBillRepository {
    suspend fun deleteItem(ledgerId: String, billId: String): AnyApiResult

    suspend fun updateTransferRecord(record: TransferRecord): AnyApiResult
}

/**
 * View model of the transfer-bill editor (TransferComposables.showTransferScreen): the form state
 * ([uiState], BillFormState), the remark edit, and the outcome channels the screen collects
 * ([saved] after a delete, [updated] after an update, [failed] with the error message). Saving and
 * deleting run RemoteSyncLambda on [errorChannel] (failures post the generic message).
 */
class RemarkState(
    @JvmField val repository: TransferBillRepository,
    /** Builds the form of a bill id (null when the bill does not exist). */
    private val loadForm: suspend (String) -> BillFormState?,
    @JvmField val dispatcher: CoroutineContext = EmptyCoroutineContext,
) : ViewModelBase(), CoroutineScope {

    override val coroutineContext: CoroutineContext
        get() = viewModelScope.coroutineContext

    @JvmField val uiState = MutableStateFlow(BillFormState())
    @JvmField val state: MutableStateFlow<BillFormState> = uiState
    @JvmField val f: StateFlow<BillFormState> = uiState
    @JvmField val errorChannel = MessageChannel()
    @JvmField val saved = Channel<Unit>(Channel.CONFLATED)
    @JvmField val updated = Channel<Unit>(Channel.CONFLATED)
    @JvmField val failed = Channel<String>(Channel.BUFFERED)

    fun setRemark(text: String) {
        uiState.value = uiState.value.copy(remark = text)
    }

    /** Loads the bill's form once (while no bill is loaded); a missing bill reports a failure. */
    suspend fun load(billId: String) {
        val form = loadForm(billId)
        if (form == null) {
            failed.send("\u8d26\u5355\u4e0d\u5b58\u5728\u6216\u5df2\u5220\u9664")
            return
        }
        uiState.value = form.copy(loaded = true, originalTime = form.time, originalNote = form.remark)
    }
}

/** The transfer editor's calls through the asset repository (the bill's updateTime is the local row's). */
class AssetTransferBills(private val assets: AssetRepository, private val bills: BillRepository) : TransferBillRepository {
    override suspend fun deleteItem(ledgerId: String, billId: String): AnyApiResult = assets.deleteItem(billId, ledgerId)

    override suspend fun updateTransferRecord(record: TransferRecord): AnyApiResult {
        val updateTime = bills.findBill(record.id)?.updateTime.orEmpty()
        return assets.updateTransferRecord(TransferRecordUpdate(record.id, record.ledgerId, updateTime, record.from, record.to, record.amount, record.remark))
    }

    /**
     * The form of a transfer bill: a 转入/转出 bill (5/6) is edited through its group's transfer bill (1001) when there is
     * one, as the repayment editor does; the asset is the side of the tapped bill (转出 for the group bill itself).
     */
    suspend fun loadForm(ledgers: LedgerRepository, billId: String): BillFormState? {
        val tapped = bills.fetch(billId) ?: return null
        val target = if (tapped.billType == 5 || tapped.billType == 6) {
            bills.findLinkedBillId(tapped.publicId, 1001)?.let { bills.fetch(it) } ?: tapped
        } else tapped
        val links = parseTransferInfo(target.extra)
        val direction = if (tapped.billType == 5) 1 else 2
        val assetId = (if (direction == 1) links?.toAssetId else links?.fromAssetId).orEmpty()
        val counterId = (if (direction == 1) links?.fromAssetId else links?.toAssetId).orEmpty()
        val all = assets.getAssets()
        return BillFormState(
            billId = target.id, ledgerId = target.ledgerId, assetId = assetId, direction = direction,
            assetName = all.find { it.id == assetId }?.name.orEmpty(), counterName = all.find { it.id == counterId }?.name.orEmpty(),
            hasCounter = counterId.isNotBlank(), amount = MoneyFormat.format(target.billMoney), time = target.billTime,
            ledgers = ledgers.loadCategories(), bookId = target.ledgerId, remark = target.description.orEmpty(), counterAssetId = counterId,
        )
    }
}
