/*
 * When the owner is enabled and has a clock, runs PressScopeBlock in a coroutine scope with the
 * frame state, the packed offset value and that clock.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

class TimestampedFlowCollector(val owner: FlowOwner) : suspend (FrameState, OffsetValue) -> Unit {

    override suspend fun invoke(frameState: FrameState, offset: OffsetValue) {
        val timestamp = offset.packedValue
        if (owner.enabled) {
            val frameClock = owner.clock
            if (frameClock != null) {
                coroutineScope(PressScopeBlock(frameState, timestamp, frameClock, owner))
            }
        }
    }
}
