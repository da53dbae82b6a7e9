/*
 * The resume state for `AssetRepository2.modifyBillGroup`. When resumed, `invokeSuspend` stores
 * the result, sets the sign bit of `label` and calls back into `modifyBillGroup` with null and
 * this object, so the method can recognise the call as a resumption and reuse this state.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation3 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final AssetRepository2 this$0;

    public SuspendContinuation3(AssetRepository2 assetApi, Continuation continuation2) {
        super(continuation2);
        this.this$0 = assetApi;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit leaves the lower bits of the step number unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.modifyBillGroup(null, this);
    }
}
