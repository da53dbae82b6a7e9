// Stand-in for the inlined library pieces SuspendBlock's merged suspend lambdas name (Lifecycle.State, Room's ObserveOp/transaction type/transactor, Mutex and Deferred calls, back-event collection); minimal, on the real kotlinx types.
package unnamed

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.Mutex

typealias wq1 = LifecycleState

typealias dr1 = Lifecycle

typealias a32 = Mutex

typealias c32 = Mutex

/** lock() under its inlined name, called with the caller's continuation. */
fun Mutex.c(continuation: Any?): Any? = callSuspending(continuation) {
    lock(null)
    Unit
}

/** unlock() under its inlined name. */
fun Mutex.b(owner: Any?) {
    unlock(owner)
}

/** await() under its inlined names, called with the caller's continuation. */
fun Deferred<Any?>.y(continuation: Any?): Any? = callSuspending(continuation) { await() }

fun Deferred<Any?>.k(continuation: Any?): Any? = callSuspending(continuation) { await() }

/** A flow that callers collect with a(collector, continuation). */
typealias u11 = RawFlow

/** Room's ObservedTableStates.ObserveOp. */
enum class c72 { NO_OP, ADD, REMOVE }

/** Room's SQLiteTransactionType. */
enum class oi3 { DEFERRED, IMMEDIATE, EXCLUSIVE }

/** Room's Transactor: d = isInTransaction check, a = withTransaction(type, block). */
interface pi3 {
    fun d(continuation: Any?): Any?

    fun a(mode: oi3, block: Any?, continuation: Any?): Any?
}

/** The block that syncs the triggers of the changed tables inside a transaction. */
class zj3(
    @JvmField val changes: Array<c72?>,
    @JvmField val tracker: ak3,
    @JvmField val connection: pi3,
    completion: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

/** The collector that drops every value (p42.d). */
class p42 : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}

    companion object {
        @JvmField
        val d = p42()
    }
}

/** A navigator: g marks an entry as transitioning, e pops it. */
open class af0 {
    @JvmField
    val transitioning = ArrayList<AnimationTarget?>()

    open fun g(entry: AnimationTarget?) {
        transitioning.add(entry)
    }

    open fun e(entry: AnimationTarget?, saveState: Boolean) {
        transitioning.remove(entry)
    }
}

/** The collector that writes each back-progress value into its state. */
class ir0(private val inProgress: Any?, private val kind: Int, private val progress: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (inProgress as? MutableState)?.value = true
    }
}

/** Merged suspend lambdas (oo0, ke, ot1) handed to coroutineScope/async; they hold their captures. */
class oo0(vararg captured: Any?) : Function2<Any?, Any?, Any?> {
    @JvmField
    val values: Array<out Any?> = captured

    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

class ke(vararg captured: Any?) : Function2<Any?, Any?, Any?> {
    @JvmField
    val values: Array<out Any?> = captured

    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

class ot1(vararg captured: Any?) : Function2<Any?, Any?, Any?> {
    @JvmField
    val values: Array<out Any?> = captured

    override fun invoke(scope: Any?, continuation: Any?): Any? = null
}

/** The repository and the mode of a heal fetch. */
open class st1

open class zs1
