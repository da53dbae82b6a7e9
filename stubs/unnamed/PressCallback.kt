// Stand-in for Compose press-gesture plumbing: the pressed element, its callback and the check whose result is reported after the press position.
package unnamed

/** The element a press happens on. */
interface PressTarget

/** Decides how a press ends (true when it is released, false when it is cancelled). */
interface Checker {
    suspend fun check(): Boolean
}

/** Told the press position (x, y packed in a Long) and then how the press ended. */
interface PressCallback {
    suspend fun onPress(target: PressTarget, packedPosition: Long)

    suspend fun onResult(target: PressTarget, released: Boolean)
}

/** Reports the press position of [target] to [callback]. */
suspend fun showAmount(target: PressTarget, packedPosition: Long, callback: PressCallback) {
    callback.onPress(target, packedPosition)
}

/** Reports how the press on [target] ended to [callback]. */
suspend fun showResult(target: PressTarget, released: Boolean, callback: PressCallback) {
    callback.onResult(target, released)
}
