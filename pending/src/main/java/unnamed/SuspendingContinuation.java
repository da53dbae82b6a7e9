package unnamed;

import java.io.File;

public final class SuspendingContinuation extends Continuation2 {
   public FlowCollectorLambda session;
   public LockHandle cursor;
   public File file;
   public SourceRef source;
   public int stage;
   public Object result;
   public int flags;
   public final Owner owner;

   public SuspendingContinuation(Owner owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.flags |= Integer.MIN_VALUE;
      return this.owner.resume(null, this);
   }
}
