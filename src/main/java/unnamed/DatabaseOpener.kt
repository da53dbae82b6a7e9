/*
 * Runs one of three database jobs chosen by kind, and each kind gives the constructor slots a
 * different meaning. Kind 0 opens or creates a SQLite database at path under an optional process
 * lock and wraps it. It then runs setup through the connection manager and closes the lock's
 * channel afterwards. Kind 1 runs a sequence of bill repair database steps and records a
 * RepairRecord when both identifiers exist. Other kinds build a BillRepairSyncRequest and return
 * the API's response.
 */
package unnamed

import android.database.sqlite.SQLiteDatabase
import com.briveno.accounting.model.oo.bill.BillRepairSyncRequest
import java.io.Serializable
import java.nio.channels.FileChannel

class DatabaseOpener(val owner: Any, val path: String, val name: String, val config: Serializable?, val callback: Any?, val extra: Any, var result: Any?, val kind: Int) {

    /**
     * Used for kind 0: owner holds the lock, config the open-started flag, callback the connection
     * manager and extra the configuration.
     */
    constructor(lock: dz0, openStarted: jp2, connectionManager: ks2, configuration: wb2, path: String, name: String) :
        this(lock, path, name, openStarted, connectionManager, configuration, null, 0)

    suspend operator fun invoke(): Any? {
        when (kind) {
            0 -> {
                val openStarted = config as jp2
                val processLock = (owner as dz0).b
                val connectionManager = callback as ks2
                try {
                    processLock?.C()
                    try {
                        // Set after the lock call, so only a failure in C() is wrapped in the
                        // 'Unable to open database' error below; later failures are rethrown
                        // unchanged.
                        openStarted.d = true

                        if (connectionManager.b) {
                            throw IllegalStateException("Recursive database initialization detected. Did you try to use the database instance during initialization? Maybe in one of the callbacks?")
                        }

                        val db = SQLiteDatabase.openOrCreateDatabase(path, null)
                        val temp = q41(db)
                        val wrapper = ea3(temp)

                        try {
                            // When a is set, b(wrapper) runs without the re-entrancy flag;
                            // otherwise d(wrapper) runs with the b flag held true and reset in
                            // finally.
                            if (connectionManager.a) {
                                connectionManager.b(wrapper)
                            } else {
                                // Marks the initialization as running so re-entrant opening is detected
                                connectionManager.b = true
                                try {
                                    connectionManager.d(wrapper)
                                } finally {
                                    connectionManager.b = false
                                }
                            }
                        } catch (e: Throwable) {
                            // Closes the newly opened database before rethrowing, so a failed
                            // setup does not leave it open.
                            wrapper.close()
                            throw e
                        }
                        return wrapper
                    } finally {
                        // Runs on both success and failure; f is cleared even if closing the
                        // channel throws.
                        if (processLock != null) {
                            val channel = processLock.f as FileChannel?
                            if (channel != null) {
                                try {
                                    channel.close()
                                } finally {
                                    processLock.f = null
                                }
                            }
                        }
                    }
                } catch (e: Throwable) {
                    if (openStarted.d) {
                        throw e
                    }
                    throw IllegalStateException("Unable to open database '$name'. Was a proper path / name used in Room's database builder?", e)
                }
            }

            1 -> {
                val repository = owner as BillRepairRepository
                val box = repository.repairDao
                val item = repository.billDao

                val fallbackName = callback as String
                val identity = result as np2
                val dbName = path

                // These steps run in order, the first two on billDao's database and the third on
                // repairDao's.
                DatabaseCalls.perform(BillQueryTask(dbName, name, config as String, null, 0), item.database, false, true)
                DatabaseCalls.perform(MigrationStep(2, null, 2), item.database, false, true)
                DatabaseCalls.perform(BillDbCallable(0, null, dbName, fallbackName), box.database, false, true)

                val id = (extra as np2).d
                val hash = identity.d

                // The repair record is written only when both np2 values carry a non-null d, and
                // the first of them is normalized.
                if (id != null && hash != null) {
                    val fn = TextNormalizer.normalize(id as String)
                    val hashStr = hash as String
                    val combined = RepairRecord(dbName, fallbackName, fn, hashStr)

                    DatabaseCalls.perform(ContinuationWorker(box, combined, null, 16), box.database, false, true)
                }
                return Unit
            }

            else -> {
                val repository = owner as BillRepairRepository
                val repo = repository.api

                val databaseName = TextNormalizer.normalize(config as String?)

                val tag = callback as String?
                val clientVersion = extra as String
                val bills = result as List<String> // Bills

                val fingerprint = BillRepairSyncRequest(
                    path,
                    name,
                    databaseName,
                    tag,
                    clientVersion,
                    bills
                )

                // Returns whatever repairSync yields; nothing here catches its failures.
                return repo.repairSync(fingerprint)
            }
        }
    }
}
