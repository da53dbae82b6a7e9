// Stand-in for Compose pointer-event internals used by DelayedEmitter (sh2 = PointerEventPass, va3 = AwaitPointerEventScope, PointerChange = PointerInputChange, PointerEventData = PointerEvent, wb3.h = waitForUpOrCancellation).
package unnamed

enum class sh2 { Initial, Main, Final }

/** One pointer's change: packed position ([c], an Offset), pressed flag, and consumption ([a] consumes). */
class PointerChange(@JvmField val c: Long, @JvmField val pressed: Boolean) {
    @JvmField var consumed: Boolean = false

    fun a() {
        consumed = true
    }
}

/** A pointer event: the changes of every pointer. */
class PointerEventData(@JvmField val changes: List<PointerChange>)

/** AwaitPointerEventScope: [a] waits for the next event in a pass; [currentEvent] is the last one seen. */
interface va3 {
    val currentEvent: PointerEventData

    suspend fun a(pass: sh2): PointerEventData
}

object wb3 {
    /** waitForUpOrCancellation: the first change once every pointer is up, or null when a change was consumed. */
    @JvmStatic
    suspend fun h(scope: va3, pass: sh2): PointerChange? {
        while (true) {
            val event = scope.a(pass)
            if (event.changes.isNotEmpty() && event.changes.all { !it.pressed }) return event.changes[0]
            if (event.changes.any { it.consumed }) return null
        }
    }
}
