// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (inlined as si0): u() is invokeSuspend.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class si0 extends ContinuationImpl {
    public si0(Continuation completion) {
        super(completion);
    }

    public abstract Object u(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return u(result);
    }
}
