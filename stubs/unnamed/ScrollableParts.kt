// Stand-in for Compose Scrollable.kt pieces used by FlowUtils2 (mu2 = CanDragCalculation, xv2 = NoOpScrollScope, sq0 = DefaultScrollMotionDurationScale, sc2 = UnityDensity, be3 = ScrollableState, wv2 = ScrollableElement, qw2 = ScrollingLogic).
package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/** CanDragCalculation: whether a pointer change may start a drag (the host has no mouse pointers, so always). */
class mu2(private val kind: Int) : (Any?) -> Boolean {
    override fun invoke(change: Any?): Boolean = true
}

/** NoOpScrollScope: consumes every delta. */
class xv2 : PointerValue {
    override fun scrollBy(pixels: Float): Float = pixels
}

/** DefaultScrollMotionDurationScale: a MotionDurationScale of 1. */
class sq0(private val kind: Int) : AbstractCoroutineContextElement(Key) {
    val scaleFactor: Float get() = 1.0f

    companion object Key : CoroutineContext.Key<sq0>
}

/** UnityDensity: density and font scale 1. */
class sc2(private val kind: Int) : Density {
    override fun getDensity(): Float = 1.0f
}

/** ScrollableState: [scroll] runs a block that scrolls by deltas at a priority. */
interface be3 {
    suspend fun scroll(priority: MutatePriority, block: suspend PointerValue.() -> Unit)
}

/** ScrollableElement: Modifier.scrollable(state, orientation, enabled, reverseDirection, interactionSource); it records itself. */
class wv2(
    val state: be3,
    val orientation: ja2,
    val enabled: Boolean,
    val reverseDirection: Boolean,
    val interactionSource: MutableInteractionSource?,
) : Modifier

/** ScrollingLogic: scrolls [state] along [orientation]; [f] runs a scroll block, [h] turns a consumed delta back into an Offset. */
class qw2(val state: be3, val orientation: ja2, val reverseDirection: Boolean) {
    suspend fun f(priority: MutatePriority, block: i) {
        state.scroll(priority) { block.invoke(this, null) }
    }

    /** The delta of a packed Offset along the orientation (reversed if needed). */
    fun toFloat(offset: Long): Float {
        val value = if (orientation == ja2.Horizontal) Float.fromBits((offset ushr 32).toInt()) else Float.fromBits(offset.toInt())
        return if (reverseDirection) -value else value
    }

    /** A consumed delta as a packed Offset along the orientation (reversed if needed). */
    fun h(consumed: Float): Long {
        val value = if (reverseDirection) -consumed else consumed
        val x = if (orientation == ja2.Horizontal) value else 0.0f
        val y = if (orientation == ja2.Horizontal) 0.0f else value
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
