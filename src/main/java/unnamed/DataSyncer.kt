package unnamed

/** Two sync steps that DataSyncTask picks by its case index (0 the primary one, any other the secondary one). */
interface DataSyncer {
    suspend fun syncPrimary()

    suspend fun syncSecondary()
}
