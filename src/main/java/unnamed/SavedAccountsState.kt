package unnamed

import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * The assets list kept across the assets screen's view models: which user it was loaded for
 * ([ownerId]), the list ([accounts]) and whether it was loaded. [restore] loads the cached assets
 * of the signed-in user in the background.
 */
class SavedAccountsState(private val repository: AssetRepository, @JvmField val session: SyncManager) {
    @JvmField @Volatile var ownerId: String? = null
    @JvmField @Volatile var accounts: List<*>? = null
    @JvmField @Volatile var loaded: Boolean = false

    fun restore() {
        val userId = session.currentOwnerId() ?: return
        ServiceLocator.scope.launch {
            try {
                val cached = repository.getCachedAssets()
                accounts = cached
                ownerId = userId
                loaded = true
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Log.w("SavedAccountsState", "restoring the assets failed", e)
            }
        }
    }
}
