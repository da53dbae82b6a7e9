package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The asset editor's model (UiHelpers.AssetEditScreen). [load] finds the shown asset among
 * [assets] (wire them in SharedHolder) and publishes its amounts; [save] writes the edited name,
 * icon text and colour through AssetRepository.saveRecord (UpdateAssetContentRequest). Failures go to [messages].
 */
class AssetEditViewModel(
    private val repository: AssetRepository,
    private val assets: suspend () -> List<Asset>,
) : ViewModelBase() {

    private val savingFlow = MutableStateFlow(false)
    private val balanceFlow = MutableStateFlow<AssetBalance?>(null)
    private val messageFlow = MutableSharedFlow<String>(extraBufferCapacity = 4)

    /** True while a save runs (the save button shows its progress). */
    @JvmField
    val saving: StateFlow<Boolean> = savingFlow

    /** The shown asset's amounts, null until loaded. */
    @JvmField
    val balance: StateFlow<AssetBalance?> = balanceFlow

    @JvmField
    val messages: SharedFlow<String> = messageFlow

    suspend fun load(asset: AssetUi) {
        val found = assets().firstOrNull { it.assetId == asset.id }
        balanceFlow.value = when {
            found == null -> null
            found.type == AssetType.CREDIT -> AssetBalance(true, null, found.balance, found.creditLimit)
            else -> AssetBalance(false, found.balance, null, null)
        }
    }

    /** Saves [name], [iconText] and [color] on the asset [asset]; calls [onDone] after a successful save. */
    fun save(asset: AssetUi, name: String, iconText: String, color: Long, onDone: ClickHandler) {
        if (savingFlow.value) return
        viewModelScope.launch {
            savingFlow.value = true
            try {
                val iconColor = String.format("#%08X", ColorValue.toArgb(color))
                when (val result = repository.saveRecord(asset.id, name.trim(), iconText.ifBlank { name.trim().take(1) }, iconColor)) {
                    is ApiSuccess -> onDone.invoke()
                    is ApiError -> messageFlow.emit(result.message)
                }
            } finally {
                savingFlow.value = false
            }
        }
    }
}

/** Shows the asset editor model's messages in the screen's snackbar while the screen is shown. */
internal class SnackbarCollector(
    @JvmField val model: AssetEditViewModel,
    @JvmField val snackbar: CompositionState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : SuspendFunction2, i51 {
    private val block: suspend kotlinx.coroutines.CoroutineScope.() -> Any? = {
        model.messages.collect { snackbar.executeShort(it) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? = (block as (Any?, Any?) -> Any?).invoke(first, second)

    override fun e(first: Any?, second: Any?): Any? = invoke(first, second)
}
