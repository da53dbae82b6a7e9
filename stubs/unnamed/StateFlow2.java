// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (inlined as StateFlow2): the read-only StateFlow view of StateFlowAdapter.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public class StateFlow2<T> extends StateFlowAdapter<T> {
    public StateFlow2(StateFlow<T> source) {
        super(source);
    }
}
