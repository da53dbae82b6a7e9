// Stand-in for androidx.lifecycle.ViewModel: keyed closeables (the view-model scope among them), cleared with the store.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public abstract class ViewModelBase {
    public static final String SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";
    private final Map<String, Object> closeables = new LinkedHashMap<>();
    private boolean cleared;

    public final synchronized Object getCloseable(String key) {
        return closeables.get(key);
    }

    public final synchronized void addCloseable(String key, Object closeable) {
        if (cleared) {
            closeQuietly(closeable);
            return;
        }
        // A value already stored under the same key is replaced without being closed here, whereas
        // androidx closes the old one.
        closeables.put(key, closeable);
    }

    public final Object c(String key) {
        return getCloseable(key);
    }

    public final void a(String key, Object closeable) {
        addCloseable(key, closeable);
    }

    /** The scope that is cancelled when this view model is cleared; runs on the main looper. */
    public final synchronized CoroutineScope getViewModelScope() {
        CoroutineScope scope = (CoroutineScope) closeables.get(SCOPE_KEY);
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(MainLooperDispatcher.INSTANCE));
            closeables.put(SCOPE_KEY, scope);
        }
        return scope;
    }

    protected void onCleared() {
    }

    public final void clear() {
        synchronized (this) {
            cleared = true;
            for (Object closeable : closeables.values()) {
                closeQuietly(closeable);
            }
            closeables.clear();
        }
        onCleared();
    }

    private static void closeQuietly(Object closeable) {
        if (closeable instanceof CoroutineScope) {
            CoroutineScopeKt.cancel((CoroutineScope) closeable, null);
        } else if (closeable instanceof AutoCloseable) {
            // A failing close is swallowed here, unlike androidx, which rethrows it wrapped in a
            // RuntimeException.
            try {
                ((AutoCloseable) closeable).close();
            } catch (Exception ignored) {
            }
        }
    }
}
