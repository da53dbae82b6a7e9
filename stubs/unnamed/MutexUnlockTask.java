// Stand-in for the inlined Mutex onCancellation lambdas: (mutex, owner) unlocks on cancellation; (kind, handler) runs a Function1 handler with the cause.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MutexUnlockTask implements ComposableFunction3, ActionCallback {
    public final JobHolder mutex;
    public final Object owner;
    public final Function1 handler;

    public MutexUnlockTask(JobHolder mutex, int kind, Object owner) {
        this.mutex = mutex;
        this.owner = owner;
        this.handler = null;
    }

    public MutexUnlockTask(JobHolder mutex, Object owner) {
        this(mutex, 0, owner);
    }

    public MutexUnlockTask(int kind, Function1 handler) {
        this.mutex = null;
        this.owner = null;
        this.handler = handler;
    }

    /** As Function1: the cancellation cause. */
    @Override
    public Object invoke(Object cause) {
        if (handler != null) {
            handler.invoke(cause);
        } else {
            mutex.unlock(owner);
        }
        return Unit.INSTANCE;
    }

    /** As Function3: (cause, value, context). */
    @Override
    public Object invoke(Object cause, Object value, Object context) {
        return invoke(cause);
    }
}
