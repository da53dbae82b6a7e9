/*
 * Holds the state of one suspending call in SuspendDelegate: the resumed result and a state label;
 * on resume it hands itself back to the owner's run.
 */
package unnamed;

public final class ContinuationImpl2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public PendingState pending;
    public Object result;
    public int label;
    public final SuspendDelegate owner;

    public ContinuationImpl2(SuspendDelegate owner, ContinuationLink continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the state number in the low bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
