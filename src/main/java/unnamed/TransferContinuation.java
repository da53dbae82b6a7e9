package unnamed;
import kotlin.coroutines.Continuation;

/**
 * Continuation state for BillSyncService.addBill; name and holder sit in fields so they are still
 * there after a resume.
 */
public final class TransferContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public String name;
    public BillSyncEntry holder;
    public Object value;
    public int stateBits;

    public final BillSyncService owner;

    public TransferContinuation(final BillSyncService owner, final Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.value = result;
        // Sets the sign bit of stateBits, then re-enters addBill (billType, request) with this object.
        this.stateBits |= Integer.MIN_VALUE;
        return owner.addBill(0, null, this);
    }
}
