/*
 * Runs the primary sync when caseIndex is 0, else the secondary sync.
 */
package unnamed

class DataSyncTask(
    private val syncer: DataSyncer,
    private val caseIndex: Int
) {
    suspend operator fun invoke() {
        when (caseIndex) {
            0 -> syncer.syncPrimary()
            else  -> syncer.syncSecondary()
        }
    }
}
