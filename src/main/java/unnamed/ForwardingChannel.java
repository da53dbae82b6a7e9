/*
 * Coroutine whose onSend and onReceive hooks pass the converted result on to a wrapped delegate
 * continuation; isActive always reports true.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public class ForwardingChannel extends AbstractCoroutine implements Duplicable {
    public final Continuation delegate;

    public ForwardingChannel(Continuation delegate, CoroutineContext parentContext) {
        super(parentContext, true);
        this.delegate = delegate;
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final Duplicable copy() {
        Continuation continuation = this.delegate;
        // Returns the delegate object itself, not a new one, when it is Duplicable; otherwise
        // null.
        if (continuation instanceof Duplicable) {
            return (Duplicable) continuation;
        }
        return null;
    }

    @Override
    public void onSend(Object result) {
        // onSend resumes through resumeCancellableWith on the object IndexUtils.z derives from the
        // delegate, whereas onReceive resumes the delegate directly.
        DispatchedContinuationKt.resumeCancellableWith(IndexUtils.z(this.delegate), ResultHelper.toResult(result));
    }

    @Override
    public void onReceive(Object result) {
        this.delegate.resumeWith(ResultHelper.toResult(result));
    }
}
