/*
 * Continuation for LedgerRepository2.searchLedgers: u records the resumed result, sets label's
 * sign bit with Integer.MIN_VALUE, and calls searchLedgers again with null, false and this
 * continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class StateMachineContinuation extends si0 {
    public int label;
    public SyncColumns owner;
    public Object result;
    public boolean started;
    public final LedgerRepository2 this$0;

    public StateMachineContinuation(LedgerRepository2 ledgerRepository2, Continuation continuation) {
        super(continuation);
        this.this$0 = ledgerRepository2;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.searchLedgers(null, false, this);
    }
}
