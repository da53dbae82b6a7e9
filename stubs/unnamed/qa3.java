// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (inlined as qa3): s() is create, u() is invokeSuspend.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class qa3 extends SuspendLambda {
    public qa3(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation s(Continuation completion, Object value);

    public abstract Object u(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return s(completion, value);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return u(result);
    }
}
