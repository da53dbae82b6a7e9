/*
 * Holds two suspend callables. One waits for pending work to finish and then reads the elapsed
 * realtime clock. The other waits out durationMillis and then offers a TimeoutEvent to the host's
 * sink, if a sink is set.
 */
package unnamed

import android.os.SystemClock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

private class AwaitWorkCoroutine(
    private val work: PendingWork,
    private val timestamp: Long,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        work.awaitCompletion()
        SystemClock.elapsedRealtime()
    }
}

private class ElapsedDelayCoroutine(
    private val durationMillis: Long,
    private val host: TimeoutHost,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Waits the whole duration in two steps, the last 8 ms on their own.
        delay(durationMillis - 8L)
        // For durations under 8 ms the first delay gets a non-positive value and returns at once,
        // so the wait is still 8 ms.
        delay(8L)
        host.sink?.offer(EventEnvelope(TimeoutEvent(durationMillis)))
    }
}
