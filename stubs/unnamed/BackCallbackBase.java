// Stand-in for androidx.activity.OnBackPressedCallback: an enabled flag, the back handler and the hook its dispatcher calls.
package unnamed;

public abstract class BackCallbackBase {
    public boolean enabled;
    /** Called after the enabled flag changes (the dispatcher re-reads its callbacks). */
    public ClickHandler handler;
    OnBackPressedDispatcher dispatcher;

    public BackCallbackBase(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleBackPress();

    public final void handleBack() {
        handleBackPress();
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (handler != null) {
            handler.invoke();
        }
    }

    public final void remove() {
        if (dispatcher != null) {
            dispatcher.remove(this);
        }
    }
}
