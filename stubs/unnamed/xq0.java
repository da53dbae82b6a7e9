// Stand-in for kotlinx.coroutines.Dispatchers' main dispatcher as the inlined code reads it (xq0.a).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class xq0 {
    public static final CoroutineDispatcher a = MainLooperDispatcher.INSTANCE;

    private xq0() {
    }
}
