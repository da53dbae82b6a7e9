// Stand-in for androidx.room.TriggerBasedInvalidationTracker (inlined as ak3): table names, the refresh flag, the observed-table states (f) and start/stop tracking (d, e); no observers are registered in this stand-in.
package unnamed

import java.util.concurrent.atomic.AtomicBoolean

class ak3(
    @JvmField val database: RoomDatabase,
    @JvmField val shadowTablesMap: Map<String, Set<String>>,
    @JvmField val viewTables: Map<String, Set<String>>,
    @JvmField val tableNames: Array<out String>,
    @JvmField val useTempTable: Boolean
) {
    /** Called when a refresh should be scheduled (LedgerTrackerCoordinator sets it). */
    @JvmField
    var i: () -> Unit = {}

    /** Observer counts and trigger states of the tracked tables. */
    @JvmField
    val f = d72(tableNames.size)

    /** True while a refresh is pending. */
    @JvmField
    val h = AtomicBoolean(false)

    val a: RoomDatabase
        get() = database

    /** Syncs the tracking triggers on a connection; with no observers there are none to add or drop. */
    suspend fun b(connection: SQLiteConnection) {
        check(!connection.isClosed) { "connection is closed" }
    }

    /** Starts tracking table [tableId] (its triggers); with no observers there are none to create. */
    suspend fun d(connection: pi3, tableId: Int) {}

    /** Stops tracking table [tableId]; with no observers there are no triggers to drop. */
    suspend fun e(connection: pi3, tableId: Int) {}

    /** Ends a refresh: clears the pending flag so the next change schedules a new one. */
    fun refreshDone() {
        h.set(false)
    }
}
