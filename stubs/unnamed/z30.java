// Stand-in for kotlinx.coroutines.CancellableContinuationImpl as the inlined code constructs it (inlined as z30: resume mode first): v() initCancellability, t() getResult, u() the state, x()/y() invokeOnCancellation.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class z30 extends CancellableContinuationImpl<Object> {
    public z30(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void v() {
        initCancellability();
    }

    public Object t() {
        return getResult();
    }

    public Object u() {
        return getState$kotlinx_coroutines_core();
    }

    public void x(Function1 handler) {
        invokeOnCancellation(handler);
    }

    public void y(Function1 handler) {
        invokeOnCancellation(handler);
    }

    /** resume(value): resumes the waiting caller with the value. */
    public final void i(Object value) {
        resumeWith(value);
    }
}
