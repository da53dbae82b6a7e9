/*
 * Walks states in array order and, by each state's ordinal, skips it (0) or passes the shared
 * dispatch record and its position to one of two tracker calls.
 */
package unnamed

class BatchStateProcessor(
    private val states: Array<c72>,
    private val tracker: ak3,
    private val dispatchRecord: pi3
) {
    suspend fun run() {
        var i = 0
        for (state in states) {
            // The index advances for every state, skipped ones included, so it always equals the
            // array position.
            val currentIndex = i++
            when (state.ordinal) {
                0 -> Unit
                1 -> tracker.d(dispatchRecord, currentIndex)
                2 -> tracker.e(dispatchRecord, currentIndex)
                else -> {
                    Unreachable.noWhenBranchMatched()
                    return
                }
            }
        }
    }
}
