package unnamed

import com.briveno.accounting.dao.db.AppDatabase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Runs a block of local-database work as one transaction (Room's withTransaction), for the
 * repositories' writes (ComponentFactory case 1: SessionTracker(database)). The files call it
 * execute, run, runSuspend, runInSession or dispatch; the block is a suspend lambda or a decompiled
 * one (a Function1 of the continuation).
 */
class SessionTracker(@JvmField val database: AppDatabase) {

    @Suppress("UNCHECKED_CAST")
    suspend fun <R> execute(block: suspend () -> R): R =
        suspendCoroutineUninterceptedOrReturn { continuation: Continuation<R> ->
            RoomDatabaseKt.withTransactionContext(database, block as Function1<Any?, Any?>, continuation)
        } as R

    suspend fun <R> run(block: suspend () -> R): R = execute(block)

    suspend fun <R> runSuspend(block: suspend () -> R): R = execute(block)

    suspend fun <R> runInSession(block: suspend () -> R): R = execute(block)

    suspend fun <R> dispatch(block: suspend () -> R): R = execute(block)
}
