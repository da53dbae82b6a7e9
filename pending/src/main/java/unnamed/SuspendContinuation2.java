/*
 * Holds the state of one suspended call: the downstream host, the upstream frame, the last result
 * and an integer label. On resumption it stores the result and re-enters
 * ComposeRememberHelper.resume with itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ResolverHost downstream;
    public Frame upstream;
    public Object result;
    public int label;

    public SuspendContinuation2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sets the sign bit and keeps the lower bits, e.g. label 1 becomes Integer.MIN_VALUE | 1,
        // before this object is passed back to resume.
        label |= Integer.MIN_VALUE;
        return ComposeRememberHelper.resume(null, this);
    }
}
