// Stand-in for Material3's switch thumb model (a toggle slider): the checked state, the drag offset, the track length and the thumb position animator (0 unchecked, 1 checked).
package unnamed

class ToggleSliderModel(checked: Boolean, private val track: Float) {
    @JvmField var isChecked: Boolean = checked
    /** The drag offset along the track. */
    @JvmField val offset: FloatState = FloatState(0f)
    @JvmField val sliderState: ThumbState = ThumbState(if (checked) 1f else 0f)

    /** The length of the track the thumb travels. */
    fun trackLength(): Float = track

    suspend fun animateToChecked() {
        isChecked = true
        sliderState.animator.animateTo(1f, null)
    }

    suspend fun animateToUnchecked() {
        isChecked = false
        sliderState.animator.animateTo(0f, null)
    }
}

/** The thumb's position (0 to 1) and its animator. */
class ThumbState(initial: Float) {
    @JvmField val animator: AnimationRunner = AnimationRunner.ofFloat(initial)
}
