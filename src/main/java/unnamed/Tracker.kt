package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/** What kind of local data changed. */
enum class EventCategory { LEDGER, CLASSIFY, BILL, ASSET, BUDGET, CHECK }

/** How it changed. */
enum class EventAction { ADD, UPDATE, DELETE, REFRESH }

/** One data change: the category, the action and the ids involved (empty when many or unknown). */
data class TrackEvent(val category: EventCategory, val action: EventAction, val items: List<String?>)

/**
 * The app-wide bus of data-change events: repositories post after they change local rows; screens
 * collect [events] to reload their lists. The repositories name posting post, emit, record or track.
 */
object Tracker {
    private val flow = MutableSharedFlow<TrackEvent>(extraBufferCapacity = 64)

    @JvmStatic
    val events: SharedFlow<TrackEvent> = flow.asSharedFlow()

    @JvmStatic
    fun post(event: TrackEvent) {
        flow.tryEmit(event)
    }

    @JvmStatic
    fun emit(event: TrackEvent) = post(event)

    @JvmStatic
    fun record(event: TrackEvent) = post(event)

    @JvmStatic
    fun track(event: TrackEvent) = post(event)
}

typealias DataEventBus = Tracker
typealias DataEvent = TrackEvent
typealias DataType = EventCategory
typealias DataAction = EventAction
typealias TrackType = EventCategory
