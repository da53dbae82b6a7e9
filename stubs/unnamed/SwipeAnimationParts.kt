// Stand-in for swipeable-state and frame-loop animation internals used by FloatAnimationCollector (SwipeState = SwipeableState, SwipeAnchor, runGuarded = a mutex-guarded block, AnimationHolder/AnimatedValue/MotionSpec = an animatable float and its spec, FrameTicker/FrameSource = the withFrameNanos loop).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** A value a swipeable state can rest on. */
typealias SwipeAnchor = Any?

/** A float animation that moves a frame ticker from frame to frame. */
interface FrameTicker {
    fun onFrame(frameTimeNanos: Long, durationScale: Float)
}

/** SwipeableState: the value it rests on ([currentValue]), the value it moves to ([targetValue]); moves are guarded by [guard]. The host draws no frames, so moves end at once. */
class SwipeState(initialValue: SwipeAnchor) {
    val currentValue: MutableState = ComposeRuntime.mutableStateOf(initialValue)
    val targetValue: MutableState = ComposeRuntime.mutableStateOf(initialValue)
    val guard: Mutex = Mutex()
    var ticker: FrameTicker? = null

    /** Settles on [value] after a fling of [velocity]. */
    suspend fun settle(velocity: Float, value: SwipeAnchor) {
        runGuarded(guard) { snapTo(value, ticker) }
    }

    /** Moves to [anchor] without animation. */
    fun snapTo(anchor: SwipeAnchor, ticker: FrameTicker?) {
        targetValue.value = anchor
        currentValue.value = anchor
    }
}

/** Runs [block] holding [guard]. */
suspend fun <T> runGuarded(guard: Mutex, block: suspend () -> T): T = guard.withLock { block() }

/** An animation spec (duration and easing are not reproduced). */
interface MotionSpec

/** Animatable float: [animateTo] ends on the target at once. */
class AnimatedValue(initialValue: Float) {
    val state: FloatState = FloatState(initialValue)

    suspend fun animateTo(target: Float, spec: MotionSpec) {
        state.setFloatValue(target)
    }
}

/** Holds the animator of an animation (an AnimatedValue). */
interface AnimationHolder {
    val animator: Any?
}

/** The frame clock of a context: awaitFrame runs [onFrame] with the next frame's time (withFrameNanos). */
interface FrameSource : CoroutineContext.Element {
    suspend fun <R> awaitFrame(onFrame: (Long) -> R): R

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<FrameSource>
}

/** A frame clock ticking every 16 ms, for contexts that carry none. */
object DelayFrameSource : FrameSource {
    override suspend fun <R> awaitFrame(onFrame: (Long) -> R): R {
        delay(16L)
        return onFrame(System.nanoTime())
    }
}

/** The MotionDurationScale of a context (1 when it carries none). */
fun durationScaleOf(context: CoroutineContext): Float = context[sq0]?.scaleFactor ?: 1.0f

/** The frame clock of a context. */
fun frameClockOf(context: CoroutineContext): FrameSource = context[FrameSource] ?: DelayFrameSource
