/*
 * Gets a config count, from the config source or from a background local sync with no previous
 * records, then flushes the reporter, reporting any flush failure with that count before
 * rethrowing it.
 */
package unnamed

import kotlinx.coroutines.withContext

suspend fun loadAndReport(repo: LoadRepository) {
    val enabledConfigs: Int
    if (repo.settings.mode != SyncMode.LOCAL) {
        val source = repo.configSource()
        enabledConfigs = source.countEnabled()
    } else {
        // The local path starts the sync without any previous records.
        val result = withContext(repo.dispatchers.background) {
            syncRecords(repo, null)
        }
        enabledConfigs = result
    }
    try {
        repo.reporter.flush()
    } catch (e: Throwable) {
        repo.errors.report(ReportError(e, enabledConfigs))
        throw e
    }
}
