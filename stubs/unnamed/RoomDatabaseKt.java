// Stand-in for androidx.room.RoomDatabaseKt.withTransactionContext: runs a suspend block inside a transaction on the database's connection.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class RoomDatabaseKt {
    private RoomDatabaseKt() {
    }

    public static Object withTransactionContext(RoomDatabase db, Function1 block, Continuation continuation) {
        return DBUtil.performSuspending(db, false, true, (connection, completion) -> block.invoke(completion), continuation);
    }
}
