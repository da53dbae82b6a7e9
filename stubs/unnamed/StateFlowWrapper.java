// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (inlined as StateFlowWrapper): the read-only StateFlow view of StateFlowAdapter.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public class StateFlowWrapper<T> extends StateFlowAdapter<T> {
    public StateFlowWrapper(StateFlow<T> source) {
        super(source);
    }
}
