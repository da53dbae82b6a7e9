package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The asset form's model (SuspendTask kind 1): the asset it was opened for ([assetId],
 * [assetName], [assetDetail]) and the form state ([uiState]: name and remark). [refresh] puts the
 * asset's remark into an empty remark field.
 */
class AssetFormModel : ViewModelBase(), CoroutineScope {
    override val coroutineContext: CoroutineContext
        get() = viewModelScope.coroutineContext

    @JvmField var assetId: String? = null
    @JvmField var assetName: String? = null
    @JvmField var assetDetail: String? = null
    @JvmField val uiState = MutableStateFlow(AssetFormState("", ""))

    fun refresh() {
        val state = uiState.value
        val detail = assetDetail
        if (state.remark.isEmpty() && detail != null) {
            uiState.value = AssetFormState.copy(state, null, detail, 1)
        }
    }
}
