/*
 * Deletes one asset by id in a way chosen by the mode fixed at construction: mode 0 sends a
 * DeleteAssetRequest through the repository API and returns its result, while mode 1 and every
 * other mode each run three UserDataTask steps on the store database and return Unit.
 */
package unnamed

import com.briveno.accounting.model.oo.asset.DeleteAssetRequest

class DeleteAssetCoroutine(
    private val repository: AssetRepository2,
    private val assetId: String,
    private val mode: Int
) {
    suspend operator fun invoke(): Any? {
        return when (mode) {
            0 -> repository.api.deleteAsset(DeleteAssetRequest(assetId))
            1 -> {
                // Steps run in the order written, all with the same flags.
                DatabaseRunner.execute(UserDataTask(0, null, assetId), repository.store.db, false, true)
                DatabaseRunner.execute(UserDataTask(4, null, assetId), repository.store.db, false, true)
                DatabaseRunner.execute(UserDataTask(2, null, assetId), repository.store.db, false, true)
                Unit
            }
            else -> {
                val store = repository.store
                DatabaseRunner.execute(UserDataTask(1, null, assetId), store.db, false, true)
                DatabaseRunner.execute(UserDataTask(5, null, assetId), store.db, false, true)
                DatabaseRunner.execute(UserDataTask(3, null, assetId), store.db, false, true)
                Unit
            }
        }
    }
}
