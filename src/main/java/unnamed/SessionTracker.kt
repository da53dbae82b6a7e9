package unnamed

import com.briveno.accounting.dao.db.AppDatabase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Runs a repository's local writes as one transaction on the app database (ComponentFactory
 * case 1). The repositories name the same call execute, run, dispatch, runSuspend or runInSession.
 */
class SessionTracker(@JvmField val database: AppDatabase) {
    suspend fun <T> execute(block: suspend () -> T): T =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            DBUtil.performSuspending(database, false, true, { _, completion ->
                @Suppress("UNCHECKED_CAST")
                block.startCoroutineUninterceptedOrReturn(completion as Continuation<T>)
            }, continuation)
        }

    suspend fun <T> run(block: suspend () -> T): T = execute(block)

    suspend fun <T> dispatch(block: suspend () -> T): T = execute(block)

    suspend fun <T> runSuspend(block: suspend () -> T): T = execute(block)

    suspend fun <T> runInSession(block: suspend () -> T): T = execute(block)
}
