// Stand-in for androidx.activity.OnBackPressedDispatcher: the last added enabled callback gets back; else the fallback runs.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class OnBackPressedDispatcher {
    private final List<BackCallbackBase> callbacks = new ArrayList<>();
    private final Runnable fallback;

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(BackCallbackBase callback) {
        callbacks.add(callback);
        callback.dispatcher = this;
    }

    /** Adds a callback that is removed when the owner's lifecycle is destroyed. */
    public void addCallback(LifecycleOwner owner, final BackCallbackBase callback) {
        if (owner.getLifecycle().getCurrentState() == LifecycleState.DESTROYED) {
            return;
        }
        addCallback(callback);
        owner.getLifecycle().addObserver((source, state) -> {
            if (state == LifecycleState.DESTROYED) {
                remove(callback);
            }
        });
    }

    void remove(BackCallbackBase callback) {
        callbacks.remove(callback);
        callback.dispatcher = null;
    }

    public boolean hasEnabledCallbacks() {
        for (BackCallbackBase callback : callbacks) {
            if (callback.enabled) {
                return true;
            }
        }
        return false;
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            BackCallbackBase callback = callbacks.get(i);
            if (callback.enabled) {
                callback.handleBackPress();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
