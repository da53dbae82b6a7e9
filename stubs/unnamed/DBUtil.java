// Stand-in for androidx.room.util.DBUtil.performSuspending as Java callers reach it (inlined under RuntimeUtils.H): runs a block on the database's connection.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class DBUtil {
    private DBUtil() {
    }

    /**
     * Runs block(connection, continuation) on the one connection; inTransaction wraps it in a
     * transaction that commits when it returns and rolls back when it throws.
     */
    public static Object performSuspending(RoomDatabase db, boolean isReadOnly, boolean inTransaction, Function2 block, Continuation continuation) {
        SQLiteConnection connection = db.connection();
        synchronized (connection) {
            if (!inTransaction) {
                return block.invoke(connection, continuation);
            }
            connection.database.beginTransaction();
            try {
                Object result = block.invoke(connection, continuation);
                connection.database.setTransactionSuccessful();
                return result;
            } finally {
                connection.database.endTransaction();
            }
        }
    }

    public static Object H(Continuation continuation, Function2 block, RoomDatabase db, boolean isReadOnly, boolean inTransaction) {
        return performSuspending(db, isReadOnly, inTransaction, block, continuation);
    }
}
