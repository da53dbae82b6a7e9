// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (inlined as t0): a label and the action function.
package unnamed;

public final class t0 {
    public final String a;
    public final Object b;

    public t0(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
