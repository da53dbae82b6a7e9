/*
 * Continuation object for the suspending ResolverHost.resolve. When resumed it stores the result
 * and calls resolve again, passing null and itself, so resolve picks up from the state recorded in
 * label.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class OwnedContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final ResolverHost host;

    public OwnedContinuation(ResolverHost resolverHost, Continuation continuation) {
        super(continuation);
        this.host = resolverHost;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Marks the continuation as resumed before handing it back
        this.label |= Integer.MIN_VALUE;
        return this.host.resolve(null, this);
    }
}
