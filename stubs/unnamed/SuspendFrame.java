// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name RetryingCall extends (its invokeSuspend named invoke).
package unnamed;

public abstract class SuspendFrame extends ContinuationBase {
    public SuspendFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object invoke(Object value);

    @Override
    protected final Object invokeSuspend(Object result) {
        return invoke(result);
    }
}
