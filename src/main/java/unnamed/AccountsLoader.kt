package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/** The assets tab's load: the local assets of the signed-in user, then (refresh) the server's checksum refresh and the local list again. */
object AccountsLoader {
    @Suppress("UNCHECKED_CAST")
    suspend fun load(viewModel: AccountsViewModel, refresh: Boolean) {
        val loading = viewModel._isLoading as MutableStateFlow<Any?>
        loading.value = true
        try {
            show(viewModel, viewModel.owner.getAssets())
            if (refresh) {
                val result = viewModel.owner.refreshAssets()
                if (result is ApiError) {
                    (viewModel._depositChannel as MutableSharedFlow<Any?>).emit(result.message)
                }
                show(viewModel, viewModel.owner.getAssets())
            }
        } finally {
            loading.value = false
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun show(viewModel: AccountsViewModel, rows: List<*>) {
        val assets = toAssets(rows)
        viewModel.accounts = assets
        (viewModel._depositAccountsState as MutableStateFlow<Any?>).value = AccountsViewModel.buildSummary(assets)
    }

    /** The repository's rows (t_asset joined with its account) as Asset values. */
    fun toAssets(rows: List<*>): List<Any?> = rows.map { if (it is AssetWithAccounts) AssetMapper.toAsset(it) else it }
}
