/*
 * Moves the client's offset: it snaps to zero when shouldDelay is set, animates to
 * BalanceCalculator's offset from source, target, retryCount and delayMs when delayMs is at least
 * zero, and otherwise animates to zero.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class DelayedFetchJob(
    val shouldDelay: Boolean,
    val client: BalanceHolder,
    val delayMs: Int,
    val retryCount: Int,
    val source: FloatState,
    val target: FloatState
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (shouldDelay) {
            client.snapTo(OffsetValue(0L))
        } else if (delayMs >= 0) {
            val remainingBalance = BalanceCalculator.computeOffset(source, target, retryCount, delayMs)
            client.animateTo(OffsetValue(remainingBalance))
        } else {
            client.animateTo(OffsetValue(0L))
        }
    }
}
