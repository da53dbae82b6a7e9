/*
 * Continuation object for the suspending AssetRepository2.modifyBillDetail. When resumed it
 * records the result and calls modifyBillDetail again with itself, so the method continues from
 * the state held in label.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class DelegatingContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final AssetRepository2 repository;

    public DelegatingContinuation(AssetRepository2 assetRepository2, Continuation continuation2) {
        super(continuation2);
        this.repository = assetRepository2;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Marks the continuation as resumed before handing it back
        this.label |= Integer.MIN_VALUE;
        return this.repository.modifyBillDetail(null, this);
    }
}
