package unnamed;

/**
 * Holds everything needed to hand the action to the scheduler later.
 */
public final class DeferredFlowAction implements ClickHandler {
   public final TaskScheduler scheduler;
   public final ClickHandler action;
   public final DispatchMode mode;
   public final long delayMillis;
   public final cl1 callback;

   public DeferredFlowAction(TaskScheduler scheduler, ClickHandler flow, DispatchMode mode, long delayMillis, cl1 callback) {
      this.scheduler = scheduler;
      this.action = flow;
      this.mode = mode;
      this.delayMillis = delayMillis;
      this.callback = callback;
   }

   @Override
   public final Object invoke() {
      long delayMillis = this.delayMillis;
      cl1 callback = this.callback;
      this.scheduler.schedule(this.action, this.mode, delayMillis, callback);
      return lm3.a;
   }
}
