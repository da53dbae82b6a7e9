/*
 * Holds the resumption state for a suspending call on Owner; when resumed, it stores the incoming
 * result, marks flags, and calls owner.resume again with itself as the continuation.
 */
package unnamed;

import java.io.File;
import kotlin.coroutines.Continuation;

public final class SuspendingContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public FlowCollectorLambda session;
   public LockHandle cursor;
   public File file;
   public SourceRef source;
   public int stage;
   public Object result;
   public int flags;
   public final Owner owner;

   public SuspendingContinuation(Owner owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets only the sign bit of flags and keeps the other bits, before resume runs again.
      this.flags |= Integer.MIN_VALUE;
      return this.owner.resume(null, this);
   }
}
