// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl: c root focus target, g() active focus target, d() = clearOwnerFocus.
package unnamed;

public class a31 {
    public final h31 c;
    public h31 activeFocusTarget;
    /** Clears focus from the host view; called when nothing in the composition holds focus. */
    public Runnable onClearOwnerFocus;

    public a31(h31 root) {
        this.c = root;
    }

    public final h31 g() {
        return activeFocusTarget;
    }

    public final void d() {
        if (onClearOwnerFocus != null) {
            onClearOwnerFocus.run();
        }
    }
}
