// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (inlined as i70) as collectLatest uses it: a(collector, continuation) runs the action for each value, cancelling the previous run when a new value comes.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class i70 {
    private final j21 transform;
    private final Flow flow;

    public i70(j21 transform, Flow flow, CoroutineContext context, int capacity, BufferOverflow overflow) {
        this.transform = transform;
        this.flow = flow;
    }

    /** collect(collector): the action's results are not emitted (collectLatest collects into NopCollector). */
    public Object a(FlowCollector collector, Continuation continuation) {
        return FlowKt.collectLatest(flow, transform.action, continuation);
    }
}
