// Stand-in for AnchoredDraggableState.animateTo internals used by FloatAnimationTask (AnchoredOffsetState = AnchoredState, AnchorPositions = SheetAnchors, OffsetScope = AnchoredDragScope, FloatCell = Ref.FloatRef, AnimationSettings, OffsetUpdateCallback = the animate block).
package unnamed

typealias AnchoredOffsetState = AnchoredState

typealias AnchorPositions = SheetAnchors

/** AnchoredDragScope: moves the offset to [newOffset] with the last known velocity. */
interface OffsetScope {
    fun dragTo(newOffset: Float, lastKnownVelocity: Float)
}

/** A mutable float captured by an animation block (the previous value). */
class FloatCell {
    var value: Float = 0.0f
}

/** The animation settings of an anchored state; [current] is the settings in force, [spec] its animation spec. */
class AnimationSettings(val spec: Any?) {
    val current: AnimationSettings
        get() = this
}

/** The animate block of animateTo: each frame drags the scope to the value and remembers it as the previous one. */
class OffsetUpdateCallback(
    private val scope: OffsetScope,
    private val previous: FloatCell,
    private val kind: Int,
) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        scope.dragTo(value, velocity)
        previous.value = value
    }
}
