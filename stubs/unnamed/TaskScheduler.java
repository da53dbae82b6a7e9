// Stand-in for the scheduler DeferredFlowAction hands its action to: schedule(action, priority, delayMillis, layoutDirection).
package unnamed;

public interface TaskScheduler {
    Object schedule(ClickHandler action, MutatePriority priority, long delayMillis, LayoutDirection layoutDirection);
}
