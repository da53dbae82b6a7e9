/*
 * Runs a bounded fetch for a BalanceHolder: it stores the converted input, sets the target and
 * running state, and fetches from a snapshot of the holder. It returns that snapshot with whether
 * the bound was reached.
 */
package unnamed

import java.util.concurrent.CancellationException

suspend fun BalanceHolder.runWithBound(
    input: Any?,
    request: BoundRequest,
    timeoutMillis: Long
): ResultHolder {
    try {
        holder.vector = converter.convert(input)
        targetState.value = request.target
        runningState.value = true
        val input = HolderState(
            holder.owner,
            holder.valueState.value,
            copyList(holder.vector),
            holder.lastTime,
            Long.MIN_VALUE,
            holder.isActive,
        )
        val reached = AtomicFlag()
        fetchBounded(input, request, timeoutMillis) {
            onBoundFrame(input, reached)
        }
        val boundState = if (reached.isSet) {
            BoundState.BoundReached
        } else {
            BoundState.Finished
        }
        finish()
        return ResultHolder(input, boundState)
    } catch (e: CancellationException) {
        // finish also runs on cancellation, so a cancelled run ends the same way as a normal
        // return.
        finish()
        throw e
    }
}
