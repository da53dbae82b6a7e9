/*
 * No-argument handler that, on each invoke, passes its stored action to the scheduler along with
 * the stored priority, delay and callback, then returns Unit; when the action actually runs is
 * left to the scheduler.
 */
package unnamed;

import kotlin.Unit;

public final class DeferredFlowAction implements ClickHandler {
   public final TaskScheduler scheduler;
   public final ClickHandler action;
   public final MutatePriority mode;
   public final long delayMillis;
   public final LayoutDirection callback;

   public DeferredFlowAction(TaskScheduler scheduler, ClickHandler flow, MutatePriority mode, long delayMillis, LayoutDirection callback) {
      this.scheduler = scheduler;
      this.action = flow;
      this.mode = mode;
      this.delayMillis = delayMillis;
      this.callback = callback;
   }

   @Override
   public final Object invoke() {
      long delayMillis = this.delayMillis;
      LayoutDirection callback = this.callback;
      this.scheduler.schedule(this.action, this.mode, delayMillis, callback);
      return Unit.INSTANCE;
   }
}
