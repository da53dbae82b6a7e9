// Stand-in for kotlinx-coroutines-android's AndroidDispatcherFactory: makes Dispatchers.Main the main-Looper dispatcher (kotlinx looks this class up by name when android.os.Build exists).
package kotlinx.coroutines.android;

import java.util.List;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherFactory;
import unnamed.MainLooperDispatcher;

public final class AndroidDispatcherFactory implements MainDispatcherFactory {
    @Override
    public MainCoroutineDispatcher createDispatcher(List<? extends MainDispatcherFactory> allFactories) {
        return MainLooperDispatcher.INSTANCE;
    }

    @Override
    public int getLoadPriority() {
        return Integer.MAX_VALUE / 2;
    }

    @Override
    public String hintOnError() {
        return "The main dispatcher posts to the main Looper";
    }
}
