/*
 * Continuation used when handleFling suspends: on resume it stores the result, sets label's sign
 * bit to mark a resumed call, and re-enters handleFling with zero arguments and itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class ResumeContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public long savedValue;
    public Object result;
    public int label;
    public final FlingConnection handler;

    public ResumeContinuation(FlingConnection handler, Continuation completion) {
        super(completion);
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.handler.handleFling(0L, 0L, this);
    }
}
