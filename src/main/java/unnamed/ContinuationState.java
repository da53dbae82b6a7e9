/*
 * Resumption state for RecordViewModel.appendBalance. It keeps the owning view model, a pending
 * day group and an item list across suspension. invokeSuspend stores the result, sets the sign bit
 * of label, and re-enters appendBalance with null arguments and itself.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;

public final class ContinuationState extends kotlin.coroutines.jvm.internal.ContinuationImpl {
  public final RecordViewModel owner;

  public DayGroup pending;

  public ArrayList items;

  public int label;

  public Object result;

  public ContinuationState(RecordViewModel owner, Continuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= 0x80000000;
    return owner.appendBalance(null, null, this);
  }
}
