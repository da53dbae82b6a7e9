// Stand-in for the inlined Function0 lambda that reports a failure to a GuardElement (kind 16).
package unnamed;

import kotlin.Unit;

public final class CancelTask implements ClickHandler {
    public final GuardElement guard;
    public final int kind;
    public final Object owner;
    public Throwable failure;

    public CancelTask(GuardElement guard, int kind, Object owner) {
        this.guard = guard;
        this.kind = kind;
        this.owner = owner;
    }

    /** Runs the task for one failure. */
    public static void dispatch(Throwable throwable, CancelTask task) {
        task.failure = throwable;
        task.invoke();
    }

    @Override
    public Object invoke() {
        if (failure != null) {
            guard.onFailure(failure);
        }
        return Unit.INSTANCE;
    }
}
