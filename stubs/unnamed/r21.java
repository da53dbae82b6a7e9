// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode: Y(state) = onFocusEvent.
package unnamed;

public interface r21 {
    void Y(g31 state);
}
