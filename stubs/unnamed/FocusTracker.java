// Stand-in for the text field's focus state (LegacyTextFieldState.hasFocus).
package unnamed;

public final class FocusTracker {
    public boolean focused;

    public boolean isFocused() {
        return focused;
    }
}
