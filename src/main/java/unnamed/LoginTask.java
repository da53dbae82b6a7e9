/*
 * Three no-argument actions chosen by kind and sharing one OwnerKey. Kind 0 syncs a back-press
 * callback with the navigation tree and then runs its handler. Kind 1 produces a fresh
 * SessionHolder. Any other kind registers a "main" factory, loads the current node, and marks a
 * successful login in that node's saved state.
 */
package unnamed;

import java.util.Iterator;
import kotlin.Unit;

public final class LoginTask implements ClickHandler {
    public final int kind;
    public final OwnerKey state;

    /**
     * dataManager is not stored; this constructor always selects kind 2, the registration and
     * login branch.
     */
    public LoginTask(ScopeReceiver dataManager, OwnerKey ownerKey) {
        this.kind = 2;
        this.state = ownerKey;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        OwnerKey ownerKey = this.state;
        switch (i) {
            case 0:
                // The callback is enabled only when ownerKey.enabled is set and more than one node
                // holds content other than a NavGraph. For example, one graph node and two screen
                // nodes give a count of 2, which enables it.
                BackCallbackBase onBackPressedCallback = ownerKey.callback;
                boolean enabled = ownerKey.enabled;
                boolean z = false;
                if (enabled) {
                    java.util.List fastFilter = ownerKey.tree.nodes;
                    if (fastFilter == null || !fastFilter.isEmpty()) {
                        Iterator iterator = fastFilter.iterator();
                        i = 0;
                        while (iterator.hasNext()) {
                            // The count is kept in i, and the check throws if the increment wraps
                            // below zero.
                            if (!(((AnimationTarget) iterator.next()).content instanceof NavGraph) && (i = i + 1) < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    } else {
                        i = 0;
                    }
                    if (i > 1) {
                        z = true;
                    }
                }
                onBackPressedCallback.enabled = z;
                // The handler runs after enabled has been updated, whatever the new value, and
                // only when one is set.
                ClickHandler onBackPressed = onBackPressedCallback.handler;
                if (onBackPressed != null) {
                    onBackPressed.invoke();
                }
                return unit;
            case 1:
                return new SessionHolder();
            default:
                // Registration happens before load, so the load attempt sees the "main" entry.
                ownerKey.register("main", new TransitionFactory(24));
                Object result;
                try {
                    // Any Throwable from load is caught and wrapped in a Result.Failure. A failure
                    // then becomes a null node, so the login flag is simply not written.
                    result = ownerKey.load();
                } catch (Throwable th) {
                    result = new kotlin.Result.Failure(th);
                }
                AnimationTarget node = (AnimationTarget) (result instanceof kotlin.Result.Failure ? null : result);
                if (node != null) {
                    SavedStateValues handle = node.getHandle();
                    if (handle != null) {
                        handle.b(Boolean.TRUE, "homeLoginSuccess");
                    }
                }
                return unit;
        }
    }

    public LoginTask(OwnerKey ownerKey, int i) {
        this.kind = i;
        this.state = ownerKey;
    }
}
