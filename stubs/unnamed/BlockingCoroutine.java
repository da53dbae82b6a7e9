// Stand-in for kotlinx.coroutines.BlockingCoroutine (runBlocking's coroutine; the real class is not visible outside kotlinx): wakes the blocked thread when it completes.
package unnamed;

import java.util.concurrent.locks.LockSupport;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.EventLoop;

public final class BlockingCoroutine extends kotlinx.coroutines.AbstractCoroutine<Object> {
    public final Thread blockedThread;
    public final EventLoop eventLoop;

    public BlockingCoroutine(CoroutineContext context, Thread blockedThread, EventLoop eventLoop) {
        super(context, true, true);
        this.blockedThread = blockedThread;
        this.eventLoop = eventLoop;
    }

    /** The job state: an Incomplete while running, then the result or a CompletedExceptionally. */
    public final Object getState() {
        return getState$kotlinx_coroutines_core();
    }

    @Override
    protected boolean isScopedCoroutine() {
        return true;
    }

    @Override
    protected void afterCompletion(Object state) {
        if (Thread.currentThread() != blockedThread) {
            LockSupport.unpark(blockedThread);
        }
    }
}
