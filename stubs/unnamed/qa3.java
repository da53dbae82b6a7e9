// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (inlined as qa3): s() is create, u() is invokeSuspend.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class qa3 extends RawSuspendLambda {
    public qa3(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation s(Continuation completion, Object value);

    public abstract Object u(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Takes value before completion but calls s with completion first; Kotlin's base create
        // throws unless a subclass overrides it.
        return s(completion, value);
    }

    @Override
    public final Object invokeSuspendRaw(Object result) {
        return u(result);
    }
}
