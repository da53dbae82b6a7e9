/*
 * Suspension state for UserAccountRepository.updateUserProfile. On resumption it stores the
 * result, sets the sign bit of labelBits to mark a resumed call, and re-enters updateUserProfile
 * with null arguments and itself, so the call continues from saved state rather than from its
 * parameters.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class ResultContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
  public final UserAccountRepository owner;
  public Object result;
  public int labelBits;

  public ResultContinuation(UserAccountRepository owner, Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    labelBits |= Integer.MIN_VALUE;
    return owner.updateUserProfile(null, null, this);
  }
}
