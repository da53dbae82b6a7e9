package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * 添加资产 (route addAsset): a saving asset (assetType 1, opening balance) goes through AssetRepository.addCard, a
 * credit asset (assetType 2, limit and used) through addAsset; the repository's and the server's messages go to
 * [message]. The icon is the name's first character (text icon) in the default colour.
 */
class AddAssetViewModel(private val repository: AssetRepository) : ViewModelBase() {
    private val _saving = MutableStateFlow(false)
    @JvmField val saving: StateFlow<Boolean> = _saving
    private val _message = MutableStateFlow<String?>(null)
    @JvmField val message: StateFlow<String?> = _message

    fun add(credit: Boolean, name: String, amount: String, creditLimit: String, creditUsed: String, onDone: ClickHandler) {
        if (_saving.value) return
        _saving.value = true
        _message.value = null
        viewModelScope.launch {
            try {
                val iconKey = name.trim().take(1)
                val result = if (credit) repository.addAsset(name, iconKey, DEFAULT_COLOR, creditLimit, creditUsed)
                    else repository.addCard(name, iconKey, DEFAULT_COLOR, amount)
                if (result is ApiError) _message.value = result.message else onDone.invoke()
            } finally {
                _saving.value = false
            }
        }
    }
}

/** The colour of a new asset's text icon (the one the default asset 现金 has). */
private const val DEFAULT_COLOR = "#F8B400"

/** The asset screens' models as SharedHolder builds them. */
object AssetViewModels {
    @JvmStatic
    fun assetEdit(): AssetEditViewModel {
        val repository = ServiceLocator.assetRepository()
        return AssetEditViewModel(repository) { AccountsLoader.toAssets(repository.getAssets()).filterIsInstance<Asset>() }
    }
}
