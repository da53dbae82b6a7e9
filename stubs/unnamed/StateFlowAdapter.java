// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (inlined as StateFlowAdapter; what asStateFlow() returns): a read-only StateFlow view of a MutableStateFlow.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class StateFlowAdapter<T> implements StateFlow<T> {
    private final StateFlow<T> source;

    public StateFlowAdapter(StateFlow<T> source) {
        this.source = source;
    }

    @Override
    public T getValue() {
        return source.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return source.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }
}
