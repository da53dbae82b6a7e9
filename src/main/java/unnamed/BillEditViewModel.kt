/*
 * Drives the edit screen for a single repayment bill, with all screen data held in one RepayState
 * flow that is replaced by copies, never mutated in place. loadBillForEdit resolves the bill,
 * turning types 9 and 10 into their linked 1002 bill, and fills the state with asset names,
 * categories and the original values. save then writes the edit through localStore, and delete
 * removes the bill there. Results go out as one-shot events: closes after a saved edit, results
 * after a deletion, and toasts carrying error text.
 */
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class BillEditViewModel(
    val localStore: AssetRepository,
    val apiService: CategoryRepository,
    val remoteSource: BillRepository
) : ViewModelBase(), CoroutineScope, RepayEditor {
    /**
     * The view model's scope backs this CoroutineScope, so the coroutine that delete launches is
     * cancelled along with the view model.
     */
    override val coroutineContext get() = viewModelScope.coroutineContext
    @JvmField val errorChannel = MessageChannel()
    @JvmField
    val uiState = MutableStateFlow(
        RepayState("", "", "", "", "", false, "", "", emptyList(), "", "", false, false, false, "", "", "")
    )
    val state: StateFlow<RepayState> = uiState.asStateFlow()
    @JvmField val uiStateFlow = state
    /**
     * These flows keep no replay, so an event emitted while nothing collects is lost; the single
     * buffer slot lets one event wait for a slow collector.
     */
    val resultEvents = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val results: SharedFlow<Unit> = resultEvents.asSharedFlow()
    val closeEvents = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val closes: SharedFlow<Unit> = closeEvents.asSharedFlow()
    val toastChannel = MutableSharedFlow<String>(extraBufferCapacity = 1)
    val toasts: SharedFlow<String> = toastChannel.asSharedFlow()
    /**
     * Delete success reaches RepayEditor callers through the same flow as results.
     */
    override val deletedEvents: SharedFlow<Unit> get() = results

    override fun setRemark(text: String) {
        // Only the remark changes; the edited flag is left as it was.
        uiState.value = uiState.value.copy(remark = text)
    }

    /** Saves the edited time, ledger and remark of the repayment; on success the screen closes ([closes]). */
    override suspend fun save(form: RepayState) {
        try {
            // The current updateTime is read again just before writing. If the bill is missing or
            // has no updateTime, an empty string is passed through as is.
            val updateTime = remoteSource.findBill(form.id)?.updateTime.orEmpty()
            val edit = RepayEdit(form.id, form.originalLedgerId, updateTime, form.billTime, form.selectedLedgerId, form.money, form.remark)
            when (val result = localStore.updateRepayment(edit)) {
                is ApiSuccess -> closeEvents.emit(Unit)
                is ApiError -> toastChannel.emit(result.message)
            }
        } finally {
            // The saving flag is cleared on success, on ApiError and on exceptions. save never
            // sets the flag itself; it only clears it.
            uiState.value = uiState.value.copy(saving = false)
        }
    }

    /** Deletes the repayment (the delete confirmation); [results] fires on success. */
    fun delete() {
        // The launched coroutine deletes using the id and ledger from this snapshot, even if the
        // state changes while it runs.
        val form = uiState.value
        // Repeat taps while a delete is in flight are ignored, as are calls made before the state
        // is marked loaded.
        if (form.deleting || !form.loaded) return
        // The flag is raised before launching, so a second call made straight after returns at the
        // guard.
        uiState.value = form.copy(deleting = true)
        launch(errorChannel) {
            try {
                when (val result = localStore.deleteLiability(form.id, form.originalLedgerId)) {
                    is ApiSuccess -> resultEvents.emit(Unit)
                    is ApiError -> toastChannel.emit(result.message)
                }
            } finally {
                uiState.value = uiState.value.copy(deleting = false)
            }
        }
    }

    /**
     * Each failed check emits a distinct toast and returns early, leaving the state untouched.
     */
    suspend fun loadBillForEdit(billId: String) {
        val resolved = resolveEditTarget(billId)
        if (resolved == null) {
            toastChannel.emit("账单不存在或已删除"); return
        }
        // The type check applies to the bill after linked-bill resolution, so a type 9 or 10 bill
        // with no linked bill stops here.
        if (resolved.billType != 1002) { toastChannel.emit("该账单不支持编辑"); return }
        val targetDesc = resolved.description.orEmpty()
        if (targetDesc.isBlank()) { toastChannel.emit("账单数据异常，请刷新后重试"); return }
        // The transfer endpoints come from the bill's extra data. The destination asset is
        // optional, and hasToAsset records whether it was set.
        val transfer = parseTransferInfo(resolved.extra)
        val fromId = transfer?.fromAssetId
        val toId = transfer?.toAssetId
        val assets = localStore.getAssets()
        val localFromDef = assets.find { it.id == fromId }
        val fromName = localFromDef?.name.orEmpty()
        val localToDef = toId?.let { id -> assets.find { it.id == id } }
        val toName = localToDef?.name.orEmpty()
        val allCategories = apiService.loadCategories()
        val categoryLabel = resolved.categoryName.orEmpty()
        val s = uiState.value
        // The original* fields keep the loaded time, ledger and category, and edited starts false.
        // Later changes can be compared against these original values.
        uiState.value = s.copy(
            id = resolved.id,
            remark = targetDesc,
            ledgerId = resolved.ledgerId,
            fromName = fromName,
            toName = toName,
            hasToAsset = !toId.isNullOrBlank(),
            money = MoneyFormat.format(resolved.billMoney),
            billTime = resolved.billTime,
            categories = allCategories,
            selectedLedgerId = resolved.ledgerId,
            categoryName = categoryLabel,
            edited = false,
            originalBillTime = resolved.billTime,
            originalLedgerId = resolved.ledgerId,
            originalCategoryName = categoryLabel
        )
    }

    /**
     * Returns null only when a fetch finds nothing.
     */
    suspend fun resolveEditTarget(billId: String): BillRecordDetail? {
        val base = remoteSource.fetch(billId) ?: return null
        return when (base.billType) {
            // These types point to a linked bill of type 1002; edit that one when it exists
            9, 10 -> {
                val publicId = base.publicId
                // With no linked bill, the bill that was fetched first is used. If a linked id
                // exists but fetching it returns null, the whole result is null.
                val resolvedApiError = remoteSource.findLinkedBillId(publicId, 1002) ?: return base
                remoteSource.fetch(resolvedApiError)
            }
            else -> base
        }
    }
}
