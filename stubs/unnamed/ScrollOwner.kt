// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutAnimateScrollScope and ScrollScope (ScrollOwner, PointerValue, PointerPolicy) as ScrollToItemAnimation calls them.
package unnamed

import kotlin.math.roundToLong

/** The scrolled state an item animation moves (pager/lazy list state). */
interface ScrollOwner {
    val currentIndex: Int
    val targetIndexState: TargetIndex
    val minScrollOffset: Long
    val maxScrollOffset: Long

    fun resolveIndex(index: Int): Int
    fun layoutInfo(): LayoutInfo
    suspend fun snapToIndex(index: Int, offsetFraction: Float, forceRemeasure: Boolean)
    fun itemSize(): Float
    fun anchorIndex(): Int
    fun anchorOffsetFraction(): Float

    interface TargetIndex {
        fun update(index: Int)
    }

    interface LayoutInfo {
        val visibleItems: List<Item>
    }

    interface Item {
        val index: Int
    }
}

/** ScrollScope: scrollBy returns the pixels consumed. */
interface PointerValue {
    fun scrollBy(pixels: Float): Float
}

/** The scroll scope an item animation scrolls through. */
class PointerPolicy(val scrollScope: PointerValue, val owner: ScrollOwner) {
    fun scrollBy(pixels: Float): Float = scrollScope.scrollBy(pixels)
}

/** The owner's scroll position in pixels from the first item. */
fun absoluteScrollOffset(owner: ScrollOwner): Long =
    (owner.anchorIndex() * owner.itemSize() + owner.anchorOffsetFraction() * owner.itemSize()).roundToLong()
