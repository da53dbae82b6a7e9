/*
 * Runs one of two suspending actions on `scope`, which must be set before invoking. Kind 0 follows
 * one pressed pointer from the first event until every pointer is released, writing its id and
 * position into the OverscrollState and resetting previousOffset to -1 at the end. Any other kind
 * passes the Callback2 data to GestureUtils.dispatchTo and returns its result.
 */
package unnamed

class ClosestItemLambda(val kind: Int, val data: Any) {
    var scope: GestureScope? = null

    suspend operator fun invoke(): Any? {
        when (kind) {
            0 -> {
                val offsetState = data as OverscrollState
                val gestureScope = scope!!
                val firstEvent = GestureUtils.awaitFirstEvent(gestureScope) as PointerEvent2
                firstEvent.id.let { offsetState.previousOffset = it }
                offsetState.size = firstEvent.position

                var event = gestureScope.nextEvents(Callback2.Main)
                while (true) {
                    val pressedTouches = event.items.filter { it.pressed }
                    // Prefers the pointer already tracked and falls back to any other pressed one,
                    // so if the first finger lifts while a second stays down, tracking moves to
                    // the second finger instead of ending.
                    val sameFinger =
                        pressedTouches.firstOrNull { SeriesUtils.equalsId(it.id, offsetState.previousOffset) }
                            ?: pressedTouches.firstOrNull()
                    sameFinger?.let {
                        it.id.let { previousId -> offsetState.previousOffset = previousId }
                        it.position.let { Bounds -> offsetState.size = Bounds }
                    }
                    // The check comes after the update, so the last position seen while a pointer
                    // was still pressed is kept.
                    if (pressedTouches.isEmpty()) break
                    event = gestureScope.nextEvents(Callback2.Main)
                }

                offsetState.previousOffset = -1L
            }

            else -> {
                val gestureScope = scope!!
                val pointerEvent = data as Callback2
                return GestureUtils.dispatchTo(gestureScope, pointerEvent)
            }
        }
        return kotlin.Unit
    }
}
