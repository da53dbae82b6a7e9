// Stand-in for a CoroutineExceptionHandler-like context element of the inlined runtime (its own key KEY; handleException may rethrow).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface ExceptionHandler extends CoroutineContext.Element {
    CoroutineContext.Key KEY = new CoroutineContext.Key<ExceptionHandler>() {
    };

    void handleException(CoroutineContext context, Throwable throwable) throws Throwable;

    /** fold with the decompiled argument order. */
    Object fold(i51 operation, Object initial);

    @Override
    default Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }
}
