// Stand-in for androidx.room.RoomConnectionManager with its open delegate: opens the file on android.database.sqlite, creates, migrates or checks the schema.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

public final class ConnectionManager {
    /** The version and identity hash of the app's schema (AppDatabase, version 3; hash as DatabaseSchema.createTables writes it). */
    public static final int VERSION = 3;
    public static final String IDENTITY_HASH = "d456f3878e6b06991e2129dfd8997f2e";

    public final DatabaseConfiguration configuration;
    public final DatabaseSchema schema;
    public final Object transactionReference;
    private SQLiteConnection connection;

    public ConnectionManager(DatabaseConfiguration configuration, DatabaseSchema schema, Object transactionReference) {
        this.configuration = configuration;
        this.schema = schema;
        this.transactionReference = transactionReference;
    }

    public synchronized SQLiteConnection connection() {
        if (connection == null) {
            connection = open();
        }
        return connection;
    }

    public synchronized boolean isOpen() {
        return connection != null && !connection.isClosed();
    }

    public synchronized void close() {
        if (connection != null) {
            connection.close();
            connection = null;
        }
    }

    private SQLiteConnection open() {
        File file = configuration.context.getDatabasePath(configuration.name);
        File parent = file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        SQLiteDatabase database = SQLiteDatabase.openOrCreateDatabase(file, null);
        if (configuration.journalMode == JournalMode.WRITE_AHEAD_LOGGING) {
            database.enableWriteAheadLogging();
        }
        SQLiteConnection opened = new SQLiteConnection(database);
        int version = database.getVersion();
        database.beginTransaction();
        try {
            if (version == 0) {
                DatabaseSchema.createTables(opened);
            } else if (version < VERSION) {
                migrate(opened, version);
                checkSchema(opened, "Migration didn't properly handle: ");
                vy0.w(opened, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                try (SQLiteStatement statement = opened.prepare("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)")) {
                    statement.bindText(1, IDENTITY_HASH);
                    statement.step();
                }
            } else if (version > VERSION) {
                throw new IllegalStateException("A migration from " + version + " to " + VERSION + " was required but not found.");
            } else {
                // Unlike Room, which checks the stored identity hash only when room_master_table
                // exists and otherwise validates the schema and then writes the hash, this stub
                // always requires a matching stored hash (a missing one fails) and then also
                // validates the schema.
                checkIdentity(opened);
                checkSchema(opened, "Pre-packaged database has an invalid schema: ");
            }
            database.setVersion(VERSION);
            database.setTransactionSuccessful();
        } catch (RuntimeException e) {
            database.endTransaction();
            database.close();
            throw e;
        }
        database.endTransaction();
        return opened;
    }

    private void migrate(SQLiteConnection opened, int from) {
        List<IndexedContent> path = configuration.migrationContainer.findMigrationPath(from, VERSION);
        if (path == null) {
            throw new IllegalStateException("A migration from " + from + " to " + VERSION + " was required but not found.");
        }
        for (IndexedContent step : path) {
            runSuspending(continuation -> step.content.invoke(opened, continuation));
        }
    }

    private static void checkIdentity(SQLiteConnection opened) {
        String stored = null;
        try (SQLiteStatement statement = opened.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1")) {
            if (statement.step()) {
                stored = statement.getText(0);
            }
        }
        if (!IDENTITY_HASH.equals(stored)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number. Expected identity hash: "
                    + IDENTITY_HASH + ", found: " + stored);
        }
    }

    private void checkSchema(SQLiteConnection opened, String prefix) {
        ps2 result = (ps2) runSuspending(continuation -> schema.validateSchema(opened, continuation));
        if (!result.isValid) {
            throw new IllegalStateException(prefix + result.expectedFoundMsg);
        }
    }

    interface SuspendCall {
        Object call(kotlin.coroutines.Continuation continuation);
    }

    static Object runSuspending(SuspendCall call) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.call(continuation));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
