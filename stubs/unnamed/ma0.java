// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (inlined as ma0): a view model's scope; closing it cancels its job.
package unnamed;

import java.io.Closeable;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public class ma0 implements CoroutineScope, AutoCloseable, Closeable {
    private final CoroutineContext context;

    public ma0(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        JobKt.cancel(context, null);
    }
}
