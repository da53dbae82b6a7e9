/*
 * Holds the suspended state of BillSyncService.deleteBills: when resumed it stores the result,
 * sets the top bit of state, and calls deleteBills again with null arguments and itself.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final BillSyncService owner;
    public int state;
    public Object result;
    public List items;
    public String label;
    public SuspendContinuation(BillSyncService service, Continuation si) {
        super(si);
        this.owner = service;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.deleteBills(null, null, this);
    }
}
