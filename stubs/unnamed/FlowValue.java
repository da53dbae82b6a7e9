// Stand-in for a read-only state flow that carries its order (decompiled FlowValue): of two, the later one wins.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public class FlowValue<T> extends StateFlow2<T> {
    public final int order;

    public FlowValue(StateFlow<T> source, int order) {
        super(source);
        this.order = order;
    }
}
