// Stand-in for androidx.room.util.DBUtil (performSuspending) and androidx.room.util.StringUtil (appendPlaceholders) as the Kotlin files import them.
package androidx.room.util

import unnamed.RoomDatabase
import unnamed.SQLiteConnection
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Runs a decompiled query lambda (a Function2 of connection and continuation) on the database's connection. */
@Suppress("UNCHECKED_CAST")
suspend fun <R> performSuspending(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: Function2<Any?, Continuation<R>, Any?>): R =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        unnamed.DBUtil.performSuspending(db, isReadOnly, inTransaction, block as Function2<Any?, Any?, Any?>, continuation)
    }

/** Runs a Kotlin block on the database's connection, in a transaction when inTransaction is set. */
@JvmName("performSuspendingBlock")
suspend fun <R> performSuspending(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: suspend (SQLiteConnection) -> R): R {
    val connection = db.connection()
    if (!inTransaction) {
        return block(connection)
    }
    connection.database.beginTransaction()
    try {
        val result = block(connection)
        connection.database.setTransactionSuccessful()
        return result
    } finally {
        connection.database.endTransaction()
    }
}

/** Appends count comma-separated "?" placeholders. */
fun appendPlaceholders(builder: StringBuilder, count: Int) {
    for (i in 0 until count) {
        builder.append("?")
        if (i < count - 1) {
            builder.append(",")
        }
    }
}
