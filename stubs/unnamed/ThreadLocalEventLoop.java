// Stand-in for kotlinx.coroutines.ThreadLocalEventLoop as the inlined runBlocking reads it: the real thread-local event loop (getEventLoop creates one; threadLocal.get() is the current one or null).
package unnamed;

import kotlinx.coroutines.EventLoop;

public final class ThreadLocalEventLoop {
    public static final int INIT_MARKER = 0;

    /** get() returns the thread's current event loop, or null. */
    public static final ThreadLocal<EventLoop> threadLocal = new ThreadLocal<EventLoop>() {
        @Override
        public EventLoop get() {
            return kotlinx.coroutines.ThreadLocalEventLoop.INSTANCE.currentOrNull$kotlinx_coroutines_core();
        }
    };

    private ThreadLocalEventLoop() {
    }

    public static EventLoop getEventLoop() {
        return kotlinx.coroutines.ThreadLocalEventLoop.INSTANCE.getEventLoop$kotlinx_coroutines_core();
    }
}
