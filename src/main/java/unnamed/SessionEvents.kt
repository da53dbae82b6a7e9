package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/** Session-wide events: [expired] fires when the session ended and the user must log in again. */
object SessionEvents {
    @JvmField
    val expired = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
}
