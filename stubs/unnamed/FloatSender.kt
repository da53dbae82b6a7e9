// Stand-in for the Compose gesture plumbing that sends packed (x, y) float pairs over a channel: FloatOwner holds the channel, FloatSender.send sends one value.
package unnamed

import kotlinx.coroutines.channels.SendChannel

/** Owner of the channel that float pairs (x in the high 32 bits, y in the low 32 bits) go to. */
interface FloatOwner {
    val sink: SendChannel<Long>
}

object FloatSender {
    /** Sends one packed pair, suspending while the channel is full. */
    @JvmStatic
    suspend fun send(sink: SendChannel<Long>, packed: Long) {
        sink.send(packed)
    }
}
