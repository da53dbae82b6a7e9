// Stand-in for kotlinx.coroutines.android.HandlerContext (Dispatchers.Main on Android): a dispatcher that runs blocks on the main Looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * INSTANCE always posts to the main Looper (Dispatchers.Main); its immediate form runs at once
 * when already on the main thread (Dispatchers.Main.immediate).
 */
public final class MainLooperDispatcher extends MainCoroutineDispatcher {
    public static final MainLooperDispatcher INSTANCE = new MainLooperDispatcher(false);
    static final MainLooperDispatcher IMMEDIATE = new MainLooperDispatcher(true);

    private static Handler handler;
    private final boolean immediate;

    private MainLooperDispatcher(boolean immediate) {
        this.immediate = immediate;
    }

    private static synchronized Handler handler() {
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return IMMEDIATE;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !immediate || Looper.myLooper() != Looper.getMainLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler().post(block);
    }

    @Override
    public String toString() {
        return immediate ? "Main.immediate" : "Main";
    }
}
