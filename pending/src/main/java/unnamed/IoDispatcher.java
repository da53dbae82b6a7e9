/*
 * A singleton coroutine dispatcher that names itself "Dispatchers.IO". `dispatch` passes each
 * runnable to `no0.g.f.c` with the flags true and false, and `limitedParallelism` returns this
 * same dispatcher once the request reaches the configured maximum pool size.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class IoDispatcher extends CoroutineDispatcher {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    @Override
    public final void dispatch(CoroutineContext coroutineContext, Runnable runnable) {
        no0.g.f.c(runnable, true, false);
    }

    @Override
    public final CoroutineDispatcher limitedParallelism(int i) {
        // The requested parallelism is validated before the shortcut, so an invalid value fails
        // even when it exceeds the maximum.
        IndexUtils.checkParallelism(i);
        if (i >= DispatcherConfig.maxPoolSize) {
            return this;
        }
        return super.limitedParallelism(i);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }
}
