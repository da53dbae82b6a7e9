// Stand-in for kotlinx.coroutines.StandaloneCoroutine (inlined as f63; private in kotlinx): the coroutine launch() returns, on the real AbstractCoroutine; an uncaught failure goes to the context's exception handler.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class f63 extends AbstractCoroutine<Unit> {
    public f63(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
