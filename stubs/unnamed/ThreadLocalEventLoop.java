// Stand-in for kotlinx.coroutines.ThreadLocalEventLoop under its inlined name: a view on the real kotlinx thread-local event loop.
package unnamed;

import kotlinx.coroutines.EventLoop;

public final class ThreadLocalEventLoop {
    /** The defaults mask the decompiled incrementUseCount/decrementUseCount calls read (no argument defaulted). */
    public static final int INIT_MARKER = 0;

    /** The current thread's event loop, or null when it has none (reads kotlinx's own thread-local). */
    public static final ThreadLocal<EventLoop> threadLocal = new ThreadLocal<EventLoop>() {
        @Override
        public EventLoop get() {
            return kotlinx.coroutines.ThreadLocalEventLoop.INSTANCE.currentOrNull$kotlinx_coroutines_core();
        }

        @Override
        public void set(EventLoop loop) {
            kotlinx.coroutines.ThreadLocalEventLoop.INSTANCE.setEventLoop$kotlinx_coroutines_core(loop);
        }
    };

    private ThreadLocalEventLoop() {
    }

    /** The current thread's event loop, made (a blocking event loop for this thread) when it has none. */
    public static EventLoop getEventLoop() {
        return kotlinx.coroutines.ThreadLocalEventLoop.INSTANCE.getEventLoop$kotlinx_coroutines_core();
    }
}
