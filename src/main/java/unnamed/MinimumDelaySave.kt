/*
 * Runs the repository save and keeps the saving state in controller.initialState for at least 180
 * ms. It then clears isSaving and, when the save fails, sets an error message.
 */
package unnamed

import android.os.SystemClock
import kotlinx.coroutines.flow.update

class MinimumDelaySave (private val controller : ViewModelHolder) {
    suspend fun run() {
        try {
            val startTime = SystemClock.elapsedRealtime()
            val success = controller.repository.awaitSave()
            // For example, a save that takes 50 ms is followed by a 130 ms delay.
            val elapsed = SystemClock.elapsedRealtime() - startTime
            // keeps the saving state visible for at least 180 ms
            if (elapsed < 180L) {
                kotlinx.coroutines.delay(180L - elapsed)
            }
            // Only a successful save also clears isLoading.
            if (success) {
                controller.initialState.update {
                    it.copy(isSaving = false, isLoading = false)
                }
            } else {
                controller.initialState.update {
                    it.copy(isSaving = false, errorMessage = "保存失败，请重试")
                }
            }
        } finally {
            // This runs even if awaitSave or delay throws, including on cancellation.
            controller.initialState.update { it.copy(isSaving = false) }
        }
    }
}
