/*
 * Animates the owner's offset from its current value toward the anchor position of a value,
 * handing animateValue an OffsetUpdateCallback that shares the cell holding the previous value.
 */
package unnamed

class FloatAnimationTask(
    private val owner: AnchoredOffsetState,
    private val tolerance: Float
) {

    suspend operator fun invoke(scope: OffsetScope, controller: AnchorPositions, value: Any?) {
        val target = controller.positionOf(value)
        // A NaN target skips the animation entirely.
        if (!target.isNaN()) {
            val previous = FloatCell()
            // A NaN current offset starts at 0.
            val start = if (owner.offset.current().isNaN()) 0.0f else owner.offset.current()
            previous.value = start
            val spec = (owner.settings.current as AnimationSettings).spec
            val callback = OffsetUpdateCallback(scope, previous, 0)
            TableInfoReader.animateValue(start, target, tolerance, spec, callback)
        }
    }
}
