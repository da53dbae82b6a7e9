// Stand-in for androidx.activity.OnBackPressedDispatcher: the last added enabled callback gets back (the first commit's ChainResetAction, variant 1); else the fallback runs.
package unnamed;

public final class OnBackPressedDispatcher {
    /** The added callbacks, oldest first. */
    public final kotlin.collections.ArrayDeque<BackCallbackBase> pending = new kotlin.collections.ArrayDeque<>();
    /** The callback of a back gesture in progress, which back goes to first (the host has no back gestures: none). */
    public BackCallbackBase current;
    private final Runnable fallback;

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(BackCallbackBase callback) {
        pending.add(callback);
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
        pending.remove(callback);
        callback.dispatcher = null;
    }

    public boolean hasEnabledCallbacks() {
        for (BackCallbackBase callback : pending) {
            if (callback.enabled) {
                return true;
            }
        }
        return false;
    }

    public void onBackPressed() {
        if (current == null && !hasEnabledCallbacks()) {
            if (fallback != null) {
                fallback.run();
            }
            return;
        }
        new ChainResetAction(this, 1).invoke();
    }

    /** Removes every callback (ChainResetAction's other variants). */
    public void clearAll() {
        for (BackCallbackBase callback : pending) {
            callback.dispatcher = null;
        }
        pending.clear();
        current = null;
    }
}
