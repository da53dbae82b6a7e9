// Stand-in for a service's shutdown bookkeeping: the lock, the failure it ended with and its state flow.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class ShutdownController {
    public final Object lock = new Object();
    public Throwable error;
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(ServiceState.Running);
}
