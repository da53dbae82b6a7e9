package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * 资产管理 (route assetManage): the signed-in user's assets ([Asset]) in their order, refreshed from the server on open and shown again on each asset change;
 * the order as the user moved it ([moveUp], unsaved until [saveOrder] or [resetOrder]) and the delete with the typed
 * name (DeleteAssetCoroutine: DeleteAssetRequest, then the local deletes).
 */
class AssetManageViewModel(private val repository: AssetRepository) : ViewModelBase() {
    private val _state = MutableStateFlow(AssetManageUiState(emptyList<Any?>(), false))
    @JvmField val state: StateFlow<AssetManageUiState> = _state
    private val _message = MutableStateFlow<String?>(null)
    @JvmField val message: StateFlow<String?> = _message
    private var saved: List<Any?> = emptyList()

    init {
        viewModelScope.launch {
            show(false)
            val result = repository.refreshAssets()
            if (result is ApiError) _message.value = result.message
            show(true)
            // Then follows asset changes made elsewhere (an edited name, an added asset).
            Tracker.events.collect {
                if (it.category == EventCategory.ASSET) {
                    val shown = _state.value.items
                    val changed = orderChanged()
                    show(true)
                    if (changed) _state.value = AssetManageUiState(keepOrder(shown, saved), _state.value.loaded)
                }
            }
        }
    }

    private suspend fun show(loaded: Boolean) {
        saved = AccountsLoader.toAssets(repository.getAssets())
        _state.value = AssetManageUiState(saved, loaded)
    }

    /** [fresh] in the order of [shown]; assets that are new in [fresh] go last. */
    private fun keepOrder(shown: List<Any?>, fresh: List<Any?>): List<Any?> {
        val byId = fresh.filterIsInstance<Asset>().associateBy { it.assetId }
        val shownIds = shown.filterIsInstance<Asset>().map { it.assetId }.toSet()
        val kept = shown.filter { it !is Asset || it.assetId in byId }.map { if (it is Asset) byId[it.assetId] else it }
        return kept + fresh.filter { it is Asset && it.assetId !in shownIds }
    }

    /** True while the shown order differs from the saved one. */
    fun orderChanged(): Boolean = _state.value.items != saved

    /** Moves [asset] one place up (what dragging it over the row above does). */
    fun moveUp(asset: Asset) {
        val items = _state.value.items.toMutableList()
        val index = items.indexOf(asset)
        if (index <= 0) return
        items.add(index - 1, items.removeAt(index))
        _state.value = AssetManageUiState(items, _state.value.loaded)
    }

    fun resetOrder() {
        _state.value = AssetManageUiState(saved, _state.value.loaded)
    }

    /** 保存排序: AssetRepository.saveAssets (UpdateAssetOrderBatchRequest); [onDone] runs after a success. */
    fun saveOrder(onDone: ClickHandler?) {
        viewModelScope.launch {
            val result = repository.saveAssets(_state.value.items.filterIsInstance<Asset>())
            if (result is ApiError) _message.value = result.message else {
                show(true)
                onDone?.invoke()
            }
        }
    }

    /** 删除资产: only when [typedName] equals the asset's name (else false: the dialog shows its error line). */
    fun delete(asset: Asset, typedName: String, onDone: ClickHandler): Boolean {
        if (typedName.trim() != asset.name) return false
        viewModelScope.launch {
            val store = repository.api
            val result = store.remote.callApi { DeleteAssetCoroutine(store, asset.assetId, 0).invoke() as com.briveno.accounting.model.oo.BaseResponse<*> }
            if (result is ApiError) _message.value = result.message else {
                DeleteAssetCoroutine(store, asset.assetId, 1).invoke()
                Tracker.record(TrackEvent(category = EventCategory.ASSET, action = EventAction.DELETE, items = emptyList()))
                repository.syncAssets(null)
                show(true)
                onDone.invoke()
            }
        }
        return true
    }

    /** The editAsset route of [asset] (its id, name and text icon). */
    fun editRoute(asset: Asset): String =
        "editAsset?assetId=" + android.net.Uri.encode(asset.assetId) + "&name=" + android.net.Uri.encode(asset.name) +
            "&iconFormat=1&iconKey=" + android.net.Uri.encode(asset.iconKey ?: asset.name.take(1)) +
            "&iconColor=" + android.net.Uri.encode(String.format("#%08X", ColorValue.toArgb(asset.color)))
}
