/*
 * Updates the slider for one of three caseIndex cases.
 */
package unnamed

class SliderStateUpdater(
    private val viewModel: ToggleSliderModel,
    private val caseIndex: Int
) {
    suspend operator fun invoke() {
        when (caseIndex) {
            0 -> {
                // Moves to the end matching isChecked: 1 when checked, 0 otherwise.
                viewModel.sliderState.animator.moveTo(if (viewModel.isChecked) 1.0f else 0.0f)
            }

            1 -> {
                // While the animator runs, this does nothing; otherwise it moves to offset over
                // track length, so 30 over 120 gives 0.25.
                if (!(viewModel.sliderState.animator.runningState.value as Boolean)) {
                    viewModel.sliderState.animator.moveTo(
                        viewModel.offset.floatValue() / viewModel.trackLength()
                    )
                }
            }

            else -> if (!viewModel.isChecked) {
                viewModel.animateToUnchecked()
            } else {
                viewModel.animateToChecked()
            }
        }
    }
}
