// Stand-in for androidx.compose.runtime.RememberedCoroutineScope (rememberCoroutineScope): a main-Looper scope cancelled when its remembering group leaves the composition.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class CompositionCoroutineScope implements CoroutineScope, RememberObserver, EffectScope {
    private final Job job = SupervisorKt.SupervisorJob(null);
    private final CoroutineContext context = job.plus(MainLooperDispatcher.INSTANCE);

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        job.cancel(null);
    }
}
