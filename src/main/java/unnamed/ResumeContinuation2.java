/*
 * Continuation for BillRepository.findBill: on resumption it stores the result, sets the sign bit
 * of stateBits and calls findBill again with null and itself as the continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class ResumeContinuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;

    public int stateBits;

    public final BillRepository owner;

    public ResumeContinuation2(BillRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return owner.findBill(null, this);
    }
}
