package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The asset detail's model (route assetDetail; SuspendTask kind 9, LaunchTask kind 13): [load] finds
 * the asset of an id among the stored assets and publishes it in [asset] (null when it is gone), and
 * its bills (BillQueryTask 3: by assetId, newest first) in [bills].
 */
class AssetDetailViewModel(private val assets: AssetRepository) : ViewModelBase(), CoroutineScope {
    override val coroutineContext: CoroutineContext
        get() = viewModelScope.coroutineContext

    @JvmField val dispatcher: CoroutineContext = EmptyCoroutineContext
    @JvmField val asset = MutableStateFlow<AssetEntry?>(null)
    @JvmField val bills = MutableStateFlow<List<BillEntity>>(emptyList())

    suspend fun load(assetId: String) {
        asset.value = assets.getAssets().firstOrNull { it.assetId == assetId }
        @Suppress("UNCHECKED_CAST")
        bills.value = DatabaseCalls.perform(BillQueryTask(assetId, "", "\uffff", null, 3), assets.dispatcher.database, true, false)
            as List<BillEntity>
    }

    /** Loads [assetId] in the model's scope (the screen calls it when shown). */
    fun open(assetId: String) {
        launch { load(assetId) }
    }
}
