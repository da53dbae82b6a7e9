/*
 * Continuation frame for a suspending call run by ContinuationDispatcher. When resumed, it stores
 * the result, sets the top bit of label, and calls dispatcher.execute again with itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class ContinuationWrapper extends ContinuationBase {
    public final ContinuationDispatcher dispatcher;
    public Object result;
    public int label;

    public ContinuationWrapper(ContinuationDispatcher dispatcher, Continuation continuation) {
        super(continuation);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label tells the re-entered call that it is resuming this frame rather
        // than starting a new call.
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.execute(this);
    }
}
