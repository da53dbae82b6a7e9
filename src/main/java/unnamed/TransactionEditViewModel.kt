/*
 * Drives an edit form for movements of one asset, whose id is held in excludedId. loadRecords
 * fills in the ledger list and the other kind-1 assets, and sets the first entries as defaults
 * only where the form is still empty. save sends the form to one of four repository calls, chosen
 * by kind, and reports the result through events or errors. The form lives in one
 * TransactionEditState flow, which mutableState also exposes for direct writes. The view model is
 * a CoroutineScope that uses viewModelScope's context.
 */
package unnamed

import java.time.format.DateTimeFormatter
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow

class TransactionEditViewModel(
    private val transactionRepository: AssetRepository,
    private val categoryRepository: LedgerRepository
) : ViewModelBase(), CoroutineScope {
    /**
     * Coroutines launched on this object run with viewModelScope's context, including its job.
     */
    override val coroutineContext get() = viewModelScope.coroutineContext
    @JvmField val errorChannel = MessageChannel()

    private val _state = MutableStateFlow(
        TransactionEditState(
            "", "", 1, 2, 1, 1, 1, "", "", emptyList(), "", "", emptyList(), "", "",
            false, false, false
        )
    )
    @JvmField
    val state = _state.asStateFlow()
    @JvmField val mutableState = _state

    private val _events = MutableSharedFlow<TransactionEvent>(extraBufferCapacity = 1)
    val events = _events.asSharedFlow()

    private val _errors = MutableSharedFlow<String>(extraBufferCapacity = 1)
    val errors = _errors.asSharedFlow()

    suspend fun loadRecords() {
        val accountList = categoryRepository.getCachedLedgers()
        val s = _state.value
        // An account that is already chosen is kept. Otherwise the first cached ledger's id is
        // used, or nothing if there are no ledgers.
        val accountId = s.accountId.ifEmpty { accountList.firstOrNull()?.id.orEmpty() }
        _state.value = s.copy(accounts = accountList, accountId = accountId)

        val all = transactionRepository.getCachedAssets()
        // Only kind 1 assets qualify, and the edited asset is left out so it cannot become its own
        // counter asset. Example: with assets A (kind 1), B (kind 2) and C (kind 1) and excludedId
        // A, the default is C and records is [C].
        val defaultAsset = all.firstOrNull { it.kind == 1 && it.id != s.excludedId }
        val recordList = all
            .filter { it.kind == 1 && it.id != s.excludedId }
        // The state is read again after the first write, so the copy keeps the account fields that
        // were just set.
        val current = _state.value
        _state.value = current.copy(
            categoryId = current.categoryId.ifEmpty { defaultAsset?.id.orEmpty() },
            categoryName = current.categoryName.ifEmpty { defaultAsset?.name.orEmpty() },
            records = recordList
        )
    }

    /**
     * Saves the form as a new movement of the asset ([TransactionEditState.excludedId]) by its kind:
     * 1 balance adjustment (action), 2 transfer with the counter asset (direction 1 = into this
     * asset), 3 repayment from the counter asset, 4 credit-limit change (subAction). Success sends
     * [TransactionEvent.Saved]; a failure sends its message to [errors]. The saving flag is cleared.
     */
    suspend fun save(form: TransactionEditState) {
        try {
            val remark = form.note
            // Any kind other than 1, 2 or 3 is sent to updateAssetItem.
            val result = when (form.kind) {
                1 -> transactionRepository.updateAsset(AssetUpdate(form.excludedId, form.action, form.amount, form.time, form.accountId, remark, form.includeFlow, form.includeBudget))
                // The direction is remapped: 1 is sent as 2, and every other value is sent as 1.
                2 -> transactionRepository.transfer(TransferRequest(form.excludedId, if (form.direction == 1) 2 else 1, form.categoryId, form.amount, form.time, form.accountId, remark))
                3 -> transactionRepository.repay(RepayRequest(form.excludedId, form.categoryId, form.amount, form.time, form.accountId, remark))
                else -> transactionRepository.updateAssetItem(AssetItemUpdate(form.excludedId, form.subAction, form.amount, form.time, form.accountId, remark))
            }
            when (result) {
                is ApiSuccess -> _events.emit(TransactionEvent.Saved)
                is ApiError -> _errors.emit(result.message)
            }
        } finally {
            // This runs even when a repository call throws, so saving is reset to false; the
            // exception still reaches the caller.
            _state.value = _state.value.copy(saving = false)
        }
    }

    companion object {
        /**
         * Formats a time as year-month-day followed by a 24-hour hour and minute.
         */
        val dateFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")
        /**
         * Matches digits with an optional dot and at most two decimals, so 12, 12., 12.34 and .5
         * match but 12.345 does not.
         */
        @JvmField
        val amountPattern = Regex("^\\d*(\\.\\d{0,2})?$")
    }
}
