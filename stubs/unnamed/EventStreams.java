// Stand-in for kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow$default (extraBufferCapacity, default mask, marker) under FlowUtils.createEventStream.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class EventStreams {
    private EventStreams() {
    }

    /** MutableSharedFlow(replay = 0, extraBufferCapacity, SUSPEND); mask bits 1/4 = replay/onBufferOverflow defaulted. */
    public static MutableSharedFlow create(int extraBufferCapacity, int mask, Object marker) {
        return SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, BufferOverflow.SUSPEND);
    }
}
