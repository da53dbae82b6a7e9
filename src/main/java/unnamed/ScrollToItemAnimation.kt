/*
 * Animates a list scroll to targetIndex. If the target is at least three items away and lies past
 * the last visible item or before the current one, the list first snaps to an anchor near it. The
 * remaining pixel distance is then clamped to the scroll bounds and extraOffset is added.
 * Animating from zero to that distance, each frame passes only its increment to scrollBy.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import kotlin.math.abs
import kotlin.math.roundToInt

class ScrollToItemAnimation(
    val owner: ScrollOwner,
    val targetIndex: Int,
    val extraOffset: Float,
    val animationSpec: AnimationSpec<Float>
) : suspend (PointerValue) -> Unit {

    override suspend fun invoke(pointerValue: PointerValue) {
        val ref = PointerPolicy(
            pointerValue,
            owner
        )
        ScrollDefaults.instance
        val target = targetIndex
        val item = owner.resolveIndex(target)
        owner.targetIndexState.update(item)
        val isAfter = target > owner.currentIndex
        // Counts the items from the current index to the last visible one, inclusive; last()
        // throws if no items are visible.
        val noAdjustItemCount = owner.layoutInfo().visibleItems.last().index - owner.currentIndex + 1
        if (((isAfter && target > owner.layoutInfo().visibleItems.last().index) || (!isAfter && target < owner.currentIndex)) &&
            abs(target - owner.currentIndex) >= 3
        ) {
            val index = owner.currentIndex
            // Jump close to the target first so only the last stretch is animated.
            val anchorShiftIndex = if (isAfter) {
                // Example: current index 10, last visible index 14, so the count is 5. For target
                // 40 the anchor is max(35, 10) = 35, one screen's worth before the target.
                maxOf(target - noAdjustItemCount, index)
            } else {
                minOf(noAdjustItemCount + target, index)
            }
            owner.snapToIndex(anchorShiftIndex, 0.0f / owner.itemSize(), true)
        }
        // The distance is the item size times the index gap, minus the part of the anchor item
        // already scrolled past, rounded to whole pixels.
        val delta = (owner.itemSize() * (target - owner.anchorIndex()) -
            owner.anchorOffsetFraction() * owner.itemSize() + 0.0f).roundToInt()
        val absoluteDelta = (absoluteScrollOffset(owner) + delta)
            .coerceIn(owner.minScrollOffset, owner.maxScrollOffset)
        val relativePlaceholderDelta = (absoluteDelta - absoluteScrollOffset(owner)).toInt() + extraOffset
        var previousValue = 0.0f
        // previousValue adds up what scrollBy reports, so each frame scrolls only the gap between
        // the animated value and what has already been applied.
        animate(0.0f, relativePlaceholderDelta, animationSpec = animationSpec) { value, _ ->
            previousValue += ref.scrollBy(value - previousValue)
        }
    }
}
