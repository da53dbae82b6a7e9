// Stand-in for androidx.compose.ui.input.pointer AwaitPointerEventScope/PointerEvent/PointerEventPass and the gesture helpers the decompiled pointer bodies call (GestureScope, PointerBatch, PointerPass, Callback2, GestureUtils, GestureTarget, GestureCallback, GestureTimeouts, PointerEvents, PointerResult, PointerChanges).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** PointerInputChange under the name the gesture bodies write (the stand-in is cd1). */
typealias PointerEvent2 = cd1

/** PointerEventPass. */
enum class PointerPass { Initial, Main, Final }

/** PointerEvent: the changes of one input event. */
class PointerBatch(val changes: List<PointerEvent2>) {
    val items: List<PointerEvent2> get() = changes
}

/** The part of the pointer input filter that holds the latest event. */
interface PointerSource {
    val currentEvent: PointerBatch
}

/** AwaitPointerEventScope. */
interface GestureScope {
    val source: PointerSource
    val viewConfiguration: Any?

    /** awaitPointerEvent(pass). */
    suspend fun nextEvents(pass: PointerPass): PointerBatch
}

/** Function2 as inlined (invoke/2); Main names PointerEventPass.Main where the gesture code reaches it through this class. */
interface Callback2 {
    fun invoke(first: Any?, second: Any?): Any?

    companion object {
        @JvmField
        val Main: PointerPass = PointerPass.Main
    }
}

/** Outcome of a press: dragged away, lifted, or cancelled. */
enum class PointerResult { Drag, Up, Cancel }

/** The press position a gesture tracks (unspecified until set). */
class GestureTarget {
    var position: Long = 9205357640488583168L
}

object PointerChanges {
    /** changedToUp: pressed before, not pressed now. */
    @JvmStatic
    fun changedToUp(change: PointerEvent2?): Boolean = change != null && !change.pressed && change.h
}

object GestureUtils {
    /** awaitFirstDown: the first change that is pressed. */
    @JvmStatic
    suspend fun awaitFirstEvent(scope: GestureScope): Any? {
        while (true) {
            val down = scope.nextEvents(PointerPass.Main).changes.firstOrNull { it.pressed }
            if (down != null) return down
        }
    }

    /** Runs a gesture block on the scope. */
    @JvmStatic
    suspend fun dispatchTo(scope: GestureScope, block: Callback2): Any? = block.invoke(scope, null)
}

/** A gesture body run under a timeout: kind 24 waits for the next pointer change. */
class GestureCallback(val kind: Int, val target: Any?) {
    suspend fun invoke(scope: GestureScope): Any? = scope.nextEvents(PointerPass.Main).changes.firstOrNull()
}

object GestureTimeouts {
    /** withTimeoutOrNull(timeMillis) { block() } for continuation-passing callers. */
    @JvmStatic
    fun withTimeoutOrNull(scope: GestureScope, timeMillis: Long, block: GestureCallback, completion: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { kotlinx.coroutines.withTimeoutOrNull(timeMillis) { block.invoke(scope) } }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }
}

object PointerEvents {
    /** awaitPointerEvent$default for continuation-passing callers: the first change of the next event. */
    @JvmStatic
    fun awaitPointerEvent(scope: GestureScope, completion: Continuation<Any?>, defaults: Int): Any? {
        val body: suspend () -> Any? = { scope.nextEvents(PointerPass.Main).changes.first() }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }
}
