// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda of arity 2 (inlined as ir2): qa3 with the arity fixed.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ir2 extends qa3 {
    public ir2(Continuation completion) {
        super(2, completion);
    }
}
