// Stand-in for the inlined library pieces SuspendBlock's merged suspend lambdas name (Lifecycle.State, Room's ObserveOp/transaction type/transactor, Mutex and Deferred calls, back-event collection); minimal, on the real kotlinx types.
package unnamed

import android.view.View
import kotlin.coroutines.CoroutineContext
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

// ---- text field: bring the selection into view, input sessions ----

/** BringIntoViewRequester (R8 merged it with its Impl): a(bounds, continuation) asks the parents to show the bounds; field a holds the attached requester nodes (vy). */
abstract class uy {
    @JvmField val a = q22()

    abstract fun a(bounds: ZBounds?, continuation: Any?): Any?
}

/** OffsetMapping: b maps an offset in the original text to the transformed text. */
interface j72 {
    fun b(offset: Int): Int
}

/** TextDelegate (LegacyTextFieldState.a): b = style, g = density, h = font family resolver. */
class TextDelegate(@JvmField val b: Any?, @JvmField val g: Any?, @JvmField val h: Any?)

/** The text a layout was made for (a.e is the string). */
class TextLayoutSource(@JvmField val a: ri)

/** A laid-out text: a = its source, b(offset) = the bounds of one character (one unit per character, one line). */
class TextLayoutView(@JvmField val a: TextLayoutSource) {
    fun b(offset: Int): ZBounds = ZBounds(offset.toFloat(), 0.0f, offset + 1.0f, 1.0f)
}

/** TextLayoutResultProxy: a = the layout. */
class hf3(@JvmField val a: TextLayoutView)

/** computeSizeForDefaultText: the stand-in does not measure text, so one unit wide and one line high (packed width, height). */
object md3 {
    @JvmStatic
    fun b(style: Any?, density: Any?, fontFamilyResolver: Any?): Long = (1L shl 32) or 1L
}

/** snapshotFlow's block over a state (kind 14 reads its value). */
class g90(private val state: Any?, private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = (state as? ObservableState)?.value
}

/** ImeOptions of a text field. */
open class ke3

/** The collector that starts or stops the input session as the focus flag changes. */
class h70(
    private val session: pq1,
    private val service: xe3,
    private val options: ke3,
    private val inputNode: Any?,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        session.focused = value == true
    }
}

/** The platform input session state of a node (c = the current request while it runs). */
open class le {
    @JvmField
    var c: Any? = null
}

/** A platform text input node: d = its view, a(request, continuation) runs the request until cancelled. */
abstract class ef(@JvmField val d: View) {
    abstract fun a(request: Any?, continuation: Any?): Any?
}

/** The text input request's configuration source. */
open class zp1

/** The input method connection factory made from a zp1. */
class ie(@JvmField val source: zp1)

/** A text input request: the view, the connection factory and the text state. */
class qq1(@JvmField val view: View, @JvmField val factory: ie, @JvmField val textInput: ge1)

/** Whether input sessions launch their cursor-anchor monitor (n93.a). */
object n93 {
    @JvmField
    var a: Boolean = false
}

// ---- Room: the connection a transaction holds ----

/** A pooled connection with its lock: d = the driver connection, f = the transaction stack, g = the owning coroutine. */
class LockedConnection(@JvmField val d: SQLiteConnection) {
    @JvmField
    var f: Any? = null

    @JvmField
    var g: Any? = null
}

/** inTransaction() under its inlined name. */
fun SQLiteConnection.s(): Boolean = database.inTransaction()

/** A transaction on a locked connection: b = the connection, e = rolled back already. */
class qi2(@JvmField val b: LockedConnection) {
    @JvmField
    var e: Boolean = false
}

/** The pool's release callback: e hands the connection back. */
interface hi2 {
    fun e(connection: LockedConnection)
}

// ---- seekable transition: animateTo ----

/** AnimationVector1D: a is the value, e(value, index) sets it. */
class ii(@JvmField var a: Float = 0.0f) {
    fun e(value: Float, index: Int) {
        a = value
    }
}

/** The spec of a seek animation: l gives the velocity at a play time. */
interface hp3 {
    fun l(playTimeNanos: Long, start: ii, end: Any?, initialVelocity: ii): Any?
}

/** One running seek animation: a start time, b spec, c finished, d start value, e value vector, f velocity, g duration, h remaining time. */
class fy2 {
    @JvmField var a: Long = 0L
    @JvmField var b: hp3? = null
    @JvmField var c: Boolean = false
    @JvmField var d: Float = 0.0f
    @JvmField val e: ii = ii()
    @JvmField var f: ii? = null
    @JvmField var g: Long = 0L
    @JvmField var h: Long = 0L
}

/**
 * SeekableTransitionState: b target state, c current state, d the state the last seek settled on,
 * h the fraction, j the mutex, n the running animation, f duration; the suspend members
 * (i, m, q, r) finish at once in the stand-in runtime (no frames), and p/f/k set the fraction,
 * the settled state and drop the animation.
 */
class my2(initial: Any?) {
    @JvmField val b: MutableState = ComposeRuntime.mutableStateOf(initial)
    @JvmField val c: MutableState = ComposeRuntime.mutableStateOf(initial)
    @JvmField var d: Any? = initial
    @JvmField val h: xd2 = xd2(0.0f)
    @JvmField val j: Mutex = kotlinx.coroutines.sync.Mutex()
    @JvmField var n: fy2? = null
    @JvmField var f: Long = 0L
    @JvmField var l: Long = Long.MIN_VALUE
    @JvmField val o: (Long) -> Unit = { frameTime -> l = frameTime }

    fun p(fraction: Float) {
        h.h(fraction)
    }

    fun f(state: Any?) {
        d = state
        c.value = state
    }

    fun k() {
        n = null
    }

    fun i(continuation: Any?): Any? = Unit

    fun m(continuation: Any?): Any? = Unit

    fun q(continuation: Any?): Any? = Unit

    fun r(continuation: Any?): Any? = Unit

    companion object {
        /** The end point a seek animation runs to. */
        @JvmField
        val s: ii = ii(1.0f)

        /** The zero velocity. */
        @JvmField
        val r: ii = ii(0.0f)
    }
}

/** MonotonicFrameClock of a context (i01.j): a(onFrame, continuation) calls onFrame with the time now (the stand-in runtime has no frames). */
class ContextFrameClock(private val context: CoroutineContext) {
    fun a(onFrame: Any?, continuation: Any?): Any? = callSuspending(continuation) {
        @Suppress("UNCHECKED_CAST")
        (onFrame as (Long) -> Any?).invoke(System.nanoTime())
    }
}

/** getContext() under its inlined name. */
fun qa3.f(): CoroutineContext = context

// ---- data-change events ----

typealias s82 = EventAction

typealias q82 = TrackEvent

val TrackEvent.b: EventAction
    get() = action

val TrackEvent.c: List<String?>
    get() = items

// ---- recomposer: runRecomposeAndApplyChanges ----

/** Recomposer.State, in order. */
enum class vo2 { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

/** The chain links of a persistent ordered set: a = previous, b = next. */
class cs1(@JvmField val a: Any?, @JvmField val b: Any?)

/** The links map of a persistent ordered set: c(key, links) returns a copy with the key set. */
class OrderedLinks(private val entries: Map<Any?, cs1> = emptyMap()) {
    fun containsKey(key: Any?): Boolean = entries.containsKey(key)

    fun get(key: Any?): cs1? = entries[key]

    fun c(key: Any?, links: cs1): OrderedLinks = OrderedLinks(LinkedHashMap(entries).apply { put(key, links) })

    fun remove(key: Any?): OrderedLinks = OrderedLinks(LinkedHashMap(entries).apply { remove(key) })

    val size: Int
        get() = entries.size
}

/** PersistentOrderedSet: d = first element, e = last element, f = the links. */
class jg2(@JvmField val d: Any?, @JvmField val e: Any?, @JvmField val f: OrderedLinks) {
    fun isEmpty(): Boolean = f.size == 0

    companion object {
        @JvmField
        val EMPTY = jg2(v9.N, v9.N, OrderedLinks())
    }
}

/** A registered apply observer: a() unregisters it. */
class wh0(private val kind: Int, private val observer: Any?) {
    fun a() {
        synchronized(t43.c) {
            t43.h = t43.h.filter { it !== observer }
        }
    }
}

/**
 * The apply observer a running recomposer registers (kind 20): marks the recomposer as having work. R8 merged the
 * app's category sheet text (kind 6, ScreenContent) into it: the category's name.
 */
class jx2(private val kind: Int, private val owner: Any) : Function2<Any?, Any?, Any?> {
    override fun invoke(changed: Any?, snapshot: Any?): Any? {
        if (kind == 6) {
            AddRecordParts.text(changed as Composer, (owner as CategoryItemData).name)
            return Unit
        }
        synchronized((owner as yo2).c) {
            owner.y()
        }
        return Unit
    }
}

/**
 * Recomposer: c = the state lock, d = the runner job, e = the close cause, u = the state flow,
 * y = its registry entry, y() derives the state, D() takes the compositions waiting to start;
 * z is the registry of running recomposers.
 */
class yo2 {
    @JvmField val c: Any = Any()
    @JvmField var d: kotlinx.coroutines.Job? = null
    @JvmField var e: Throwable? = null
    @JvmField val u: kotlinx.coroutines.flow.MutableStateFlow<Any?> = kotlinx.coroutines.flow.MutableStateFlow(vo2.Inactive)
    @JvmField val y: Any = Any()
    private val waiting = ArrayList<Any?>()

    fun y() {
        val next = when {
            u.value == vo2.ShutDown || u.value == vo2.ShuttingDown -> u.value
            d == null -> if (waiting.isEmpty()) vo2.Inactive else vo2.InactivePendingWork
            waiting.isEmpty() -> vo2.Idle
            else -> vo2.PendingWork
        }
        u.value = next
    }

    fun D(): List<*> {
        val taken = ArrayList<Any?>(waiting)
        waiting.clear()
        return taken
    }

    companion object {
        @JvmField
        val z: kotlinx.coroutines.flow.MutableStateFlow<Any?> = kotlinx.coroutines.flow.MutableStateFlow(jg2.EMPTY)
    }
}

// ---- captured values of blocks 9 and 11 ----

/** The recomposer's recomposition block (block 9's first capture; lambdas are Serializable). */
open class xo2 : java.io.Serializable

/** The parent frame clock a recomposer runs on (block 9's second capture). */
open class rg

/** The gesture state block 11 hands to its detector. */
open class dk2

/** Block 11's detector lambda: the scope, onEnd, onStart and the state. */
class sb3(
    @JvmField val scope: Any?,
    @JvmField val onEnd: j51?,
    @JvmField val onStart: e51?,
    @JvmField val state: dk2?,
    completion: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(receiver: Any?, continuation: Any?): Any? = Unit
}

/** The input session's cursor-anchor monitor (kind 13) that block 0 launches when n93.a is set; the host has no input method, so it ends at once. */
fun g(session: le, textInput: ge1, completion: Any?, kind: Int): (Any?, Any?) -> Any? = { _, _ -> Unit }
