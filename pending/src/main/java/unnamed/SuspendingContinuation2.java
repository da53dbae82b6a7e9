/*
 * Holds the suspended state of an animate call: the fields keep its arguments and progress while
 * it is suspended.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class SuspendingContinuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public float initialValue;
   public float targetValue;
   public DragTarget target;
   public SpringSpec spec;
   public Object result;
   public int label;

   public SuspendingContinuation2(Continuation continuation) {
      super(continuation);
   }

   // Marks the continuation as resumed before re-entering the suspending call.
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label; the re-entered animate call sees that flag, while the lower
      // bits still hold the resume point.
      this.label |= Integer.MIN_VALUE;
      return SqlColumns.animate(null, 0.0F, 0.0F, null, null, null, this);
   }
}
