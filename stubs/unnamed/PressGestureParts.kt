// Stand-in for Compose press handling used by TimestampedFlowCollector (FrameState = PressGestureScope, FlowOwner = the clickable node, PressScopeBlock = handlePressInteraction).
package unnamed

import kotlinx.coroutines.CoroutineScope

/** PressGestureScope: [tryAwaitRelease] suspends until the press ends; true when released, false when cancelled. */
interface FrameState {
    suspend fun tryAwaitRelease(): Boolean
}

/** The clickable node that handles presses: whether it is enabled, and the interaction source that hears of presses. */
interface FlowOwner {
    val enabled: Boolean
    val clock: MutableInteractionSource?
}

/** handlePressInteraction: emits a Press at [position], waits for the press to end, then emits Release or Cancel. */
class PressScopeBlock(
    private val pressScope: FrameState,
    private val position: Long,
    private val source: MutableInteractionSource,
    private val owner: FlowOwner,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val press = fk2(position)
        source.tryEmit(press)
        val released = pressScope.tryAwaitRelease()
        source.tryEmit(if (released) fk2.Release(press) else fk2.Cancel(press))
    }
}
