/*
 * Loops over handlers, calling vi1.D on each stored vy with an sf wrapping the event.
 */
package unnamed

class EventDispatcher {
    val handlers = q22(arrayOfNulls<vy>(16))

    suspend fun dispatch(event: ep2) {
        val content = handlers.d
        val size = handlers.f
        for (index in 0 until size) {
            vi1.D(content[index] as vy, sf(4, event))
        }
    }
}
