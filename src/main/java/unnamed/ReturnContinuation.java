/*
 * Suspension state for DataSyncController.refresh. invokeSuspend stores the resumed result, sets
 * the top bit of labelBits and calls refresh again, passing this object.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class ReturnContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int labelBits;
    public final DataSyncController owner;

    public ReturnContinuation(final DataSyncController owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.refresh(this);
    }
}
