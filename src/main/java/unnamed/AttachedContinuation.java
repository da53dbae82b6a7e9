/*
 * Suspension state for AssetRepository2.modifyBillGroupRecord. On resumption it stores the result,
 * sets the sign bit of labelBits to mark a resumed call, and re-enters modifyBillGroupRecord with
 * itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class AttachedContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
  public final AssetRepository2 owner;
  public Object result;
  public int labelBits;

  public AttachedContinuation(AssetRepository2 owner, Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    labelBits |= Integer.MIN_VALUE;
    return owner.modifyBillGroupRecord(null, this);
  }
}
