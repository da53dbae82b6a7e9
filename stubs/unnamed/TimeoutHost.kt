// Stand-in for Compose pointer-input timeout plumbing: work awaited before a timeout, the host whose event queue receives a timeout event, and the event types.
package unnamed

import java.util.Queue

/** Work that a timeout waits for. */
interface PendingWork {
    suspend fun awaitCompletion()
}

/** Receives timeout events in its queue while one is attached (a null sink drops them). */
open class TimeoutHost {
    @JvmField
    var sink: Queue<EventEnvelope>? = null
}

/** An event queued to a host. */
class EventEnvelope(@JvmField val event: Any)

/** The timeout of [durationMillis] ran out. */
class TimeoutEvent(@JvmField val durationMillis: Long)
