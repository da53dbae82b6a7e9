/*
 * Builds an ak3 from the database, the two table maps and the view names, then routes its i
 * callback to refreshTracking. refreshTracking returns early while the AtomicBoolean at
 * database.e.g is true. Otherwise only the caller that flips tracker.h from false to true runs
 * refreshCallback and hands hn1 to jc.F. Both callbacks are empty lambdas.
 */
package unnamed

import com.briveno.accounting.dao.db.AppDatabase_Impl
import java.util.LinkedHashMap
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

class LedgerTrackerCoordinator(
    val database: AppDatabase_Impl,
    ledgerDao: LinkedHashMap<String, Set<String>>,
    shadowTableNames: LinkedHashMap<String, Set<String>>,
    vararg viewTables: String
) {
    val refreshCallback: () -> Unit = {}
    val observerCallback: () -> Unit = {}
    val lock = Any()
    private val activeSubscribers = AtomicInteger(0)

    val tracker: ak3 = ak3(
        database,
        ledgerDao,
        shadowTableNames,
        viewTables,
        database.i
    )

    /** Java aliases of lock and tracker (DispatchTask kind 13). */
    @JvmField val e: Any = lock
    @JvmField val b: ak3 = tracker

    init {
        // Assigned after the ak3 is built, since the callback needs this instance's
        // refreshTracking.
        tracker.i = { refreshTracking() }
    }

    suspend fun awaitInvalidation(connection: SQLiteConnection) {
        tracker.b(connection)
        // The empty block only waits until no other thread holds lock.
        synchronized(lock) {
        }
    }

    fun refreshTracking() {
        if ((database.e.g as AtomicBoolean).get()) return
        if (tracker.h.compareAndSet(false, true)) {
            refreshCallback()
            jc.F(
                tracker.a.a,
                vj0(vj0.e),
                hn1(tracker, observerCallback, null, 28),
                2
            )
        }
    }
}
