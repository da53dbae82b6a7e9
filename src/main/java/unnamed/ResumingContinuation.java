/*
 * Continuation object for the suspending ResumeHandler.handle. When resumed it keeps the delivered
 * result and calls handle again with itself as the only argument, letting handle continue from
 * label.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class ResumingContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final ResumeHandler handler;

    public ResumingContinuation(ResumeHandler resumeHandler, Continuation continuation2) {
        super(continuation2);
        this.handler = resumeHandler;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Marks the continuation as resumed before handing it back
        this.label |= Integer.MIN_VALUE;
        return this.handler.handle(this);
    }
}
