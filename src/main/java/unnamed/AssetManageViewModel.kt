package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** 资产管理 (route assetManage): the signed-in user's assets ([Asset]) in their order, refreshed from the server on open. */
class AssetManageViewModel(private val repository: AssetRepository) : ViewModelBase() {
    private val _state = MutableStateFlow(AssetManageUiState(emptyList<Any?>(), false))
    @JvmField val state: StateFlow<AssetManageUiState> = _state
    private val _message = MutableStateFlow<String?>(null)
    @JvmField val message: StateFlow<String?> = _message

    init {
        viewModelScope.launch {
            _state.value = AssetManageUiState(AccountsLoader.toAssets(repository.getAssets()), false)
            val result = repository.refreshAssets()
            if (result is ApiError) _message.value = result.message
            _state.value = AssetManageUiState(AccountsLoader.toAssets(repository.getAssets()), true)
        }
    }

    /** The editAsset route of [asset] (its id, name and text icon). */
    fun editRoute(asset: Asset): String =
        "editAsset?assetId=" + android.net.Uri.encode(asset.assetId) + "&name=" + android.net.Uri.encode(asset.name) +
            "&iconFormat=1&iconKey=" + android.net.Uri.encode(asset.iconKey ?: asset.name.take(1)) +
            "&iconColor=" + android.net.Uri.encode(String.format("#%08X", ColorValue.toArgb(asset.color)))
}
