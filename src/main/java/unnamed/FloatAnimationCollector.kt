/*
 * Coroutine bodies for swipe and animation state: settling a SwipeState with a fling velocity or
 * snapping it to an anchor, animating a held value to a target, and driving a FrameTicker once per
 * frame until the scope is cancelled.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

private class SettleCoroutine(
    private val velocity: Float,
    private val state: SwipeState,
    private val anchor: SwipeAnchor,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (velocity != 0f) {
            state.settle(velocity, state.currentValue.value)
        }
        // A non-zero velocity ends after the settle; a zero velocity skips it and snaps to the
        // anchor instead, under state.guard.
        if (velocity != 0f) {
            return
        }
        val ticker = state.ticker
        // Nothing to do when the state already rests on the anchor.
        if (ticker == null || (state.targetValue.value == anchor && state.currentValue.value == anchor)) {
            return
        }
        runGuarded(state.guard) { state.snapTo(anchor, ticker) }
    }
}

private class AnimateFloatCoroutine(
    private val holder: AnimationHolder,
    private val target: Float,
    private val spec: MotionSpec,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        (holder.animator as AnimatedValue).animateTo(target, spec)
    }
}

private class FrameLoopCoroutine(
    private val ticker: FrameTicker,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The duration scale is read once before the loop, so a change made while frames are
        // running is not picked up.
        val durationScale = durationScaleOf(scope.coroutineContext)
        while (scope.isActive) {
            // Each pass suspends until the next frame, then gives the ticker that frame's time in
            // nanoseconds.
            frameClockOf(coroutineContext).awaitFrame { frameTimeNanos ->
                ticker.onFrame(frameTimeNanos, durationScale)
            }
        }
    }
}
