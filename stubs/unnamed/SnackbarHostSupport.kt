// Stand-in for androidx.compose.material3 SnackbarHostState's parts (SnackbarDuration, SnackbarVisuals, SnackbarData) and Mutex lock helpers the decompiled Kotlin calls.
package unnamed

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.sync.Mutex
import kotlin.coroutines.resume

/** SnackbarDuration: how long a snackbar stays (Short 4 s, Long 10 s, Indefinite until dismissed). */
enum class SnackbarDuration(@JvmField val millis: Long) {
    Short(4000L), Long(10000L), Indefinite(kotlin.Long.MAX_VALUE)
}

/** SnackbarVisuals: the message to show and its duration. */
class SnackbarRequest(@JvmField val message: String, @JvmField val duration: SnackbarDuration) {
    override fun toString(): String = "SnackbarRequest($message, $duration)"
}

/**
 * SnackbarData: the request being shown; dismiss() and performAction() resume the suspended showSnackbar caller
 * with "Dismissed" or "ActionPerformed".
 */
class SnackbarWaiter(@JvmField val request: SnackbarRequest, private val continuation: CancellableContinuation<Any?>) : q33 {
    override fun getMessage(): String = request.message

    override fun getDuration(): SnackbarDuration = request.duration

    override fun dismiss() {
        if (continuation.isActive) continuation.resume(DISMISSED)
    }

    override fun performAction() {
        if (continuation.isActive) continuation.resume(ACTION_PERFORMED)
    }

    companion object {
        const val DISMISSED = "Dismissed"
        const val ACTION_PERFORMED = "ActionPerformed"
    }
}

/** Mutex.lock under the name the decompiled Kotlin uses. */
suspend fun Mutex.acquire() = lock(null)

/** Mutex.unlock under the name the decompiled Kotlin uses. */
fun Mutex.release(owner: Any?) = unlock(owner)
