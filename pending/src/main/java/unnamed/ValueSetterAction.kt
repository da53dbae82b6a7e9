/*
 * Two suspend blocks that move a MutableFlag to a new value, both ending with
 * controller.onSeekEnd. One seeks inside Scopes.runScoped. The other resets animations, frame time
 * and fraction, applies the value and passes the controller a marker fraction.
 */
package unnamed

fun scopedSetterAction(
    controller: TransitionController,
    state: MutableFlag,
    newValue: Any
): suspend () -> Unit = {
    Scopes.runScoped {
        state.seekTo(newValue, controller)
    }

    controller.onSeekEnd()
}

fun valueSetterAction(
    state: MutableFlag,
    newValue: Any,
    controller: TransitionController
): suspend () -> Unit = {
    state.cancelAnimations()
    val current = state.currentState
    state.lastFrameNanos = Long.MIN_VALUE

    state.setFraction(0.0f)

    // Marker handed to the controller depending on which state the new value matches
    val finishOffset = when {
        newValue == state.targetState.value -> -4.0f
        // This is compared before current.value is overwritten below; after that assignment this
        // branch would always match.
        newValue == current.value -> -5.0f
        else -> -3.0f
    }

    controller.updateInitialState(newValue)
    controller.setPlayTime(0L)
    current.value = newValue

    state.setFraction(0.0f)
    state.applyState(newValue)

    controller.setFraction(finishOffset)

    if (finishOffset == -3.0f) {
        state.runToCompletion()
    }

    controller.onSeekEnd()
}
