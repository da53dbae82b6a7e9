/*
 * Runs one short request at a time. It holds a lock while parking the caller, and publishes the
 * request and its continuation through currentResult for another component to resume.
 */
package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine

internal class CompositionState {

    private val mutex = kotlinx.coroutines.sync.Mutex()
    private val currentResult = SnapshotMutableState(null)
    @JvmField val b = currentResult

    suspend fun executeShort(s: String): Any? {
        val request = SnackbarRequest(s, SnackbarDuration.Short)
        return executeLocked(request)
    }

    private suspend fun executeLocked(request: SnackbarRequest): Any? {
        mutex.acquire()
        try {
            try {
                // The caller stays suspended until something resumes this continuation or the
                // coroutine is cancelled.
                return suspendCancellableCoroutine { continuation ->
                    currentResult.value = SnackbarWaiter(request, continuation)
                }
            } finally {
                // The waiter is cleared whether the call resumed, threw or was cancelled.
                currentResult.value = null
            }
        } finally {
            // The lock is released even if the waiting fails.
            mutex.release(null)
        }
    }

}
