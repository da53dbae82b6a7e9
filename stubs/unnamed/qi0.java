// Stand-in for kotlinx.coroutines.internal.ContextScope (inlined as qi0): the CoroutineScope that CoroutineScope(context) returns.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class qi0 implements CoroutineScope {
    private final CoroutineContext context;

    public qi0(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
