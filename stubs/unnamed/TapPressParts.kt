// Stand-in for detectTapGestures internals used by StateObserver (LaunchScope = CoroutineScope, PackedOffset = Offset, launchAwaitingReset, awaitFirstDown/waitForUpOrCancellation on a pointer scope, NoPressGesture, the press scope's reset/press/release/cancel tasks).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch

typealias LaunchScope = CoroutineScope

typealias PackedOffset = OffsetValue

/** The press scope of a tap gesture (PressGestureScopeImpl): a new press resets it, then it is released or cancelled. */
interface PressScopeControl {
    fun reset()
    fun release()
    fun cancel()
}

/** launch$default(scope, context, block, mask): starts [block] undispatched in [scope] (context defaulted when null). */
fun launchJob(scope: CoroutineScope, context: CoroutineContext?, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
    scope.launch(context ?: EmptyCoroutineContext, CoroutineStart.UNDISPATCHED, block)

/** launchAwaitingReset: runs [block] once the reset job has finished. */
fun launchAfter(scope: CoroutineScope, resetJob: Job, block: suspend CoroutineScope.() -> Unit): Job =
    scope.launch(start = CoroutineStart.UNDISPATCHED) {
        if (resetJob.isActive) resetJob.join()
        block()
    }

/** awaitFirstDown(requireUnconsumed = false): a pointer scope that is not an event scope gets no events from the host, so it waits until cancelled. */
suspend fun awaitPress(scope: PointerScope, defaults: Int): PointerEvent2 {
    if (scope is GestureScope) return GestureUtils.awaitFirstEvent(scope) as PointerEvent2
    awaitCancellation()
}

/** waitForUpOrCancellation(pass): the up change, or null when cancelled. */
suspend fun awaitRelease(scope: PointerScope, pass: PointerPass): PointerEvent2? {
    if (scope is GestureScope) return wb3.h(scope, pass)
    awaitCancellation()
}

/** NoPressGesture: the onPress that does nothing. */
object EmptyPressHandler : ComposableFunction3 {
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? = Unit
}

/** Resets the press scope for a new press. */
class ResetPressTask(private val pressScope: StateHolder, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (pressScope as? PressScopeControl)?.reset()
    }
}

/** Runs onPress(pressScope, down position). */
class PressTask(
    private val onPress: ComposableFunction3,
    private val pressScope: StateHolder,
    private val down: PointerEvent2,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            onPress.invoke(pressScope, OffsetValue(down.position), continuation)
        }
    }
}

/** Ends the press: kind 1 releases it, kind 0 cancels it. */
class ReleaseTask(private val pressScope: StateHolder, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val control = pressScope as? PressScopeControl ?: return
        if (kind == 1) control.release() else control.cancel()
    }
}
