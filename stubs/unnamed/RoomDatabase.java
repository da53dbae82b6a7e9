// Stand-in for androidx.room.RoomDatabase (inlined as ms2, BaseDatabase): the hooks the generated _Impl overrides, and its open connection.
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.coroutines.CoroutineScope;

public abstract class RoomDatabase {
    /** Set once the database is closed; the invalidation tracker schedules nothing after that. */
    public static final class CloseBarrier {
        public final AtomicBoolean g = new AtomicBoolean(false);
    }

    public boolean allowMainThreadQueries;
    public ConnectionManager openHelper;
    public LedgerTrackerCoordinator invalidationTracker;
    public CoroutineScope coroutineContext;
    public Executor queryExecutor;
    /** Type converters and converter factories the builder registered, by class token. */
    public final java.util.LinkedHashMap<Object, Object> typeConverters = new java.util.LinkedHashMap<>();
    public final java.util.LinkedHashMap<Object, Object> converterFactories = new java.util.LinkedHashMap<>();
    private final CloseBarrier closeBarrier = new CloseBarrier();

    /** getAutoMigrations */
    public abstract List a(LinkedHashMap autoMigrationSpecs);

    /** createInvalidationTracker */
    public abstract LedgerTrackerCoordinator b();

    /** createOpenDelegate */
    public abstract DatabaseSchema c();

    /** getRequiredAutoMigrationSpecClasses */
    public abstract Set e();

    /** getRequiredTypeConverterClasses */
    public abstract Map f();

    /** getRequiredConverterFactories (the same map shape) */
    public abstract Map g();

    public final List getAutoMigrations(LinkedHashMap autoMigrationSpecs) { return a(autoMigrationSpecs); }

    public final LedgerTrackerCoordinator createInvalidationTracker() { return b(); }

    public final DatabaseSchema createSchema() { return c(); }

    public final Set requiredAutoMigrationSpecs() { return e(); }

    public final Map requiredTypeConverters() { return f(); }

    public final Map requiredConverterFactories() { return g(); }

    /** The tracker keeps its change log in a temporary table (Room's default on Android). */
    public final boolean getI() {
        return true;
    }

    public final CloseBarrier getE() {
        return closeBarrier;
    }

    public final CoroutineScope getA() {
        return coroutineContext;
    }

    /** The one connection, opened (created, migrated or checked) on first use. */
    public final SQLiteConnection connection() {
        if (closeBarrier.g.get()) {
            throw new IllegalStateException("Database is closed");
        }
        return openHelper.connection();
    }

    public final boolean isOpen() {
        return !closeBarrier.g.get() && openHelper != null && openHelper.isOpen();
    }

    /** Stops the invalidation tracker: with the close barrier set it schedules no further refresh. */
    public final void disconnect() {
        closeBarrier.g.set(true);
    }

    public final void close() {
        if (closeBarrier.g.compareAndSet(false, true) && openHelper != null) {
            openHelper.close();
        }
    }
}
