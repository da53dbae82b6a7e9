// Stand-in for the composition's effect scope (Recomposer effectCoroutineContext): a CoroutineScope on the main Looper with a supervisor job.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.SupervisorKt;

final class MainScope implements CoroutineScope {
    static final MainScope INSTANCE = new MainScope();

    private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(MainLooperDispatcher.INSTANCE);

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
