/*
 * Holds a suspended call's state for BillEditViewModel.resolveEditTarget; on resumption
 * invokeSuspend stores the value in result, sets the top bit of labelBits and calls
 * resolveEditTarget again with this object as continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class CollectState extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public PageItem holder;
    public Object result;
    public String label;
    public int labelBits;
    public final BillEditViewModel flow;

    public CollectState(BillEditViewModel billEditViewModel, Continuation continuation2) {
        super(continuation2);
        this.flow = billEditViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.flow.resolveEditTarget(null, this);
    }
}
