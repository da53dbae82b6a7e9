// Stand-in for the library pieces that ContinuationWorker's kinds 0, 3-7, 13, 17, 24 and 27-29 name (Compose interaction, gesture, transition and bring-into-view internals; DataStore's store, update actor and data pipeline): small behaviours over kotlinx.coroutines.
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.launch

/** Runs [block] on a continuation that decompiled code passes itself: the result, or COROUTINE_SUSPENDED. */
internal fun callSuspending(continuation: Any?, block: suspend () -> Any?): Any? {
    @Suppress("UNCHECKED_CAST")
    return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/** Calls a decompiled suspend function object (a Function2 taking its value and the continuation). */
internal suspend fun invokeSuspending(block: Any?, value: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        @Suppress("UNCHECKED_CAST")
        (block as Function2<Any?, Any?, Any?>).invoke(value, continuation)
    }

/** A kotlinx Flow that decompiled callers collect with a(collector, continuation). */
open class RawFlow(private val upstream: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect(collector)

    fun a(collector: Any?, continuation: Any?): Any? = callSuspending(continuation) {
        @Suppress("UNCHECKED_CAST")
        upstream.collect(collector as FlowCollector<Any?>)
        Unit
    }
}

/**
 * snapshotFlow(block) (gz0.G): the stand-in runtime recomposes from the root and keeps no snapshot
 * observers, so the flow emits the block's current value once.
 */
fun snapshotValues(block: Function0<*>): RawFlow = RawFlow(flow { emit(block.invoke()) })

// ---- kind 0: emitting an interaction ----

/** An interaction (press, focus, hover, drag) emitted on a MutableInteractionSource. */
interface ek2

/** A callback run after an interaction was emitted. */
fun interface dr0 {
    fun a(): Any?
}

/** emit(interaction): recorded on the source at once. */
fun MutableInteractionSource.a(interaction: Any?, continuation: Any?): Any? {
    tryEmit(interaction)
    return Unit
}

// ---- kind 3 ----

/** The cancellation a finished block sends to its scope. */
class ea : java.util.concurrent.CancellationException(null as String?)

// ---- kinds 4 and 7: collectors of snapshot flows ----

/**
 * A collector told apart by kind: 0 restarts [third] (a suspend function of the value) in the scope
 * [second] for every value, cancelling the run before (the job is kept in the Ref [first]); 1 writes
 * every value into the state [third].
 */
class ja(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 0) {
            val ref = first as np2
            (ref.d as Job?)?.cancel()
            ref.d = (second as CoroutineScope).launch(start = CoroutineStart.UNDISPATCHED) {
                invokeSuspending(third, value)
            }
        } else {
            (third as MutableState).value = value
        }
    }
}

/** A pointer event as a gesture handler receives it. */
interface qv1

/** A draggable node: [m] is the coroutine scope its drag callbacks run in. */
open class sa(@JvmField val m: Any?)

/** A pair of values as (d, e). */
typealias ad2 = Pair<Any?, Any?>

val Pair<*, *>.d: Any? get() = first
val Pair<*, *>.e: Any? get() = second

/** A seekable transition state: [a] is its current target, p() snaps to a target, n() sets the play time. */
open class cj3 {
    @JvmField var a: Any? = null
    @JvmField var playTimeNanos: Long = 0L

    fun p(target: Any?) {
        a = target
    }

    fun n(playTime: Long) {
        playTimeNanos = playTime
    }
}

/** The scope of a produceState block. */
interface ll2

/** A Function0 told apart by kind; every kind reads the current target of the transition state [source]. */
class df(private val kind: Int, private val source: Any?) : t41 {
    override fun a(): Any? = (source as cj3).a
}

typealias od0 = NoWhenBranchMatchedException

// ---- kind 17: bring into view ----

typealias ep2 = ZBounds
typealias nb = BoundsProvider
typealias t22 = MutatePriority

/** The layout coordinates of a child. */
interface d62

/** A bring-into-view responder node; [r] is its ContentInViewNode. */
class xy(@JvmField val r: fi0)

/** The bounds of a request: what the child's provider gives for its coordinates. */
class wy(private val node: xy, private val coordinates: d62, private val provider: BoundsProvider) : ClickHandler {
    override fun invoke(): Any? = provider.get()
}

/** intersect(other). */
fun ZBounds.e(other: ZBounds): ZBounds =
    ZBounds(maxOf(left, other.left), maxOf(top, other.top), minOf(right, other.right), minOf(bottom, other.bottom))

val hf1.d: Int get() = first
val hf1.e: Int get() = last

/** cancel(cause). */
fun z30.q(cause: Throwable?): Boolean = cancel(cause)

/** Whether a scroll animation runs: never, nothing scrolls in the stand-in renderer. */
val fi0.z: Boolean get() = false

/** launchAnimation(): nothing scrolls, so every queued request is already in view and resumes at once. */
fun fi0.P0(unused: Long) {
    val requests = w.a
    val waiting = (0 until requests.f).map { requests.d[it] as ei0 }
    while (requests.f > 0) {
        requests.l(requests.f - 1)
    }
    waiting.forEach { it.b.i(Unit) }
}

/** A cancellation handler told apart by kind: 7 removes the request [second] from the queue [first]. */
class f(private val first: Any?, private val kind: Int, private val second: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        val requests = (first as ry).a
        for (index in 0 until requests.f) {
            if (requests.d[index] === second) {
                requests.l(index)
                return
            }
        }
    }
}

// ---- kind 24 ----

/** A channel flow: g() starts it in a scope and hands back its channel. */
class c70(private val upstream: Flow<Any?>) {
    @OptIn(ExperimentalCoroutinesApi::class)
    fun g(scope: CoroutineScope): ReceiveChannel<Any?> = scope.produce { upstream.collect { send(it) } }
}

// ---- kinds 27-29: DataStore ----

/** A DataStore state. */
abstract class e73

/** Data: the value [b] at version [a]. */
class fl0(@JvmField val b: Any?, @JvmField val a: Int) : e73()

/** Not read yet (after version [a]). */
class x52(@JvmField val a: Any?) : e73()

/** Being read. */
class cm3 : e73()

/** Reading failed with [b]. */
class un2(@JvmField val b: Throwable) : e73()

/** The store is closed. */
class t01 : e73()

/** An update message: the transform [a], its acknowledgement [b], the last state seen [c], the caller's context [d]. */
class sw1(
    @JvmField val a: i51,
    @JvmField val b: CompletableDeferred<*>,
    @JvmField val c: Any?,
    @JvmField val d: CoroutineContext,
    unused: Any?
)

/** await() with the caller's continuation. */
fun CompletableDeferred<*>.y(continuation: Any?): Any? = callSuspending(continuation) { await() }

/** A send channel: l() is trySend, answering j70 (closed), k70 (failed) or Unit. */
class j20(private val channel: Channel<Any?> = Channel(Channel.UNLIMITED)) {
    fun l(element: Any?): Any? {
        val result = channel.trySend(element)
        return when {
            result.isClosed -> j70(result.exceptionOrNull())
            result.isFailure -> k70()
            else -> Unit
        }
    }
}

/** A failed send. */
open class k70

/** A send to a closed channel; [a] is the close cause. */
class j70(@JvmField val a: Throwable?) : k70()

typealias pa0 = ClosedSendChannelException

/** A DataStore: the state cache [k], the update actor [o], the scope holder [f], the collector count. */
class lm0(scope: qi0) {
    /** The cached state: [a] the flow of states, a() the current one. */
    class Cache {
        @JvmField val a = MutableStateFlow<Any?>(x52(null))

        fun a(): Any? = a.value
    }

    /** The update actor: its channel [h], its queued-message count [e] (a be over an AtomicInteger), its scope [f]. */
    class Actor(scope: qi0) {
        @JvmField val h = j20()
        @JvmField val e = be(0, AtomicInteger(0))
        @JvmField val f: qi0 = scope
    }

    /** The store's coroutine context [d]. */
    class Scope(@JvmField val d: Any?)

    @JvmField val k = Cache()
    @JvmField val o = Actor(scope)
    @JvmField val f = Scope(scope.coroutineContext)
    @JvmField val collectors = AtomicInteger()

    /** readState(): the cached state. */
    fun g(continuation: Any?): Any? = k.a()
}

/** The data flow's start action: one more collector on [store]. */
class nl0(private val kind: Int, completion: Any?, private val store: lm0) {
    fun run() {
        store.collectors.incrementAndGet()
    }
}

/** The data flow's end action: one collector less on [store]. */
class rl0(private val store: lm0, completion: Any?) {
    fun run() {
        store.collectors.decrementAndGet()
    }
}

/** takeWhile predicate of the data flow: states until the store is closed. */
class qj(arity: Int, completion: Any?, private val kind: Int) {
    fun test(value: Any?): Boolean = value !is t01
}

/** dropWhile predicate of the data flow: Data not newer than the first value [start]. */
class r5(private val start: Any?, completion: Any?, private val kind: Int) {
    fun test(value: Any?): Boolean = value is fl0 && start is fl0 && value.a <= start.a
}

/** Flow stages: (start action, 0, flow) onStart, (flow, 2, predicate) takeWhile, (flow, predicate) dropWhile. */
class f21 : RawFlow {
    @Suppress("UNCHECKED_CAST")
    constructor(first: Any?, kind: Int, second: Any?) : super(
        if (kind == 0) (second as Flow<Any?>).onStart { (first as nl0).run() }
        else (first as Flow<Any?>).takeWhile { (second as qj).test(it) }
    )

    @Suppress("UNCHECKED_CAST")
    constructor(upstream: Any?, predicate: Any?) : super((upstream as Flow<Any?>).dropWhile { (predicate as r5).test(it) })
}

/** The data flow's values: each Data state's value. */
@Suppress("UNCHECKED_CAST")
class tl0(kind: Int, upstream: Any?) : RawFlow((upstream as Flow<Any?>).map { (it as fl0).b })

/** onCompletion(action). */
@Suppress("UNCHECKED_CAST")
class d21(upstream: Any?, action: Any?) : RawFlow((upstream as Flow<Any?>).onCompletion { (action as rl0).run() })

/** The update block that coroutineScope runs: the transform [transform] applied to the Data value of [data]. */
class ma(private val transform: i51, private val data: fl0, completion: Any?, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = transform.invoke(data.b, continuation)
}

/** The state handed along with a DataStore read or update (none here: the callers pass null). */
class hm2
