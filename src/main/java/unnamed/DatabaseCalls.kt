package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Room's performSuspending as the Kotlin repositories call it: runs a DAO block (a decompiled
 * suspend lambda taking the connection, or a Kotlin lambda) on the database's connection,
 * optionally inside a transaction, and returns the block's result.
 */
object DatabaseCalls {
    suspend fun perform(block: Function2<*, *, *>, database: RoomDatabase, readOnly: Boolean, inTransaction: Boolean): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            DBUtil.performSuspending(database, readOnly, inTransaction, block, continuation)
        }

    suspend fun <T> performSuspending(database: RoomDatabase, readOnly: Boolean, inTransaction: Boolean, block: suspend (SQLiteConnection) -> T): T =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            DBUtil.performSuspending(database, readOnly, inTransaction, { connection, completion ->
                @Suppress("UNCHECKED_CAST")
                block.startCoroutineUninterceptedOrReturn(connection as SQLiteConnection, completion as Continuation<T>)
            }, continuation)
        }

    suspend fun runSuspending(block: Function2<*, *, *>, database: RoomDatabase, readOnly: Boolean, inTransaction: Boolean): Any? =
        perform(block, database, readOnly, inTransaction)

    suspend fun execute(block: Function2<*, *, *>, database: RoomDatabase, readOnly: Boolean, inTransaction: Boolean): Any? =
        perform(block, database, readOnly, inTransaction)
}

/** The name some repositories give [DatabaseCalls]. */
typealias DatabaseRunner = DatabaseCalls
