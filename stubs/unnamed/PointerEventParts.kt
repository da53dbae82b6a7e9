// Stand-in for Compose pointer-event names used by DelayedEmitter (sh2 = PointerEventPass = PointerPass, va3 = AwaitPointerEventScope = GestureScope and its awaitPointerEvent a, wb3.h = waitForUpOrCancellation), joined to the gesture stand-ins in PointerGestures.kt.
package unnamed

typealias sh2 = PointerPass

typealias va3 = GestureScope

/** awaitPointerEvent(pass) under its decompiled name. */
suspend fun GestureScope.a(pass: PointerPass): PointerBatch = nextEvents(pass)

object wb3 {
    /** waitForUpOrCancellation: the first change once every pointer is up, or null when a change was consumed. */
    @JvmStatic
    suspend fun h(scope: GestureScope, pass: PointerPass): PointerEvent2? {
        while (true) {
            val event = scope.nextEvents(pass)
            if (event.changes.isNotEmpty() && event.changes.all { !it.pressed }) return event.changes[0]
            if (event.changes.any { it.isConsumed }) return null
        }
    }
}
