package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The asset detail's model (SuspendTask kind 9, LaunchTask kind 13): [load] finds the asset of an
 * id among the cached assets and publishes it in [asset] (null when it is gone).
 */
class AssetDetailViewModel(private val assets: AssetRepository) : ViewModelBase(), CoroutineScope {
    override val coroutineContext: CoroutineContext
        get() = viewModelScope.coroutineContext

    @JvmField val dispatcher: CoroutineContext = EmptyCoroutineContext
    @JvmField val asset = MutableStateFlow<AssetEntry?>(null)

    suspend fun load(assetId: String) {
        asset.value = assets.getCachedAssets().firstOrNull { it.assetId == assetId }
    }
}
