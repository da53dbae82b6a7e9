/*
 * Wraps an open SQLiteDatabase so it can be used as a Closeable, and holds process-wide lazily
 * created values plus a shared empty argument array. Closing the session closes the wrapped
 * database.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.io.Closeable;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

public final class DatabaseSession implements Closeable {

    /**
     * With PUBLICATION mode, the provider may run on several threads at once, but only the first
     * value produced is stored and returned to every caller afterwards.
     */
    public static final Lazy primaryLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider(0));

    public static final Lazy secondaryLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider(1));

    /**
     * A zero-length array can be shared because it cannot be modified.
     */
    public static final String[] emptyArgs = new String[0];

    public final SQLiteDatabase database;

    public DatabaseSession(SQLiteDatabase database) {
        this.database = database;
    }

    @Override
    public final void close() {
        this.database.close();
    }
}
