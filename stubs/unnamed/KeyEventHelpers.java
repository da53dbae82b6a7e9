// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt (the file class owning isCtrlPressed and the other key-event properties).
package unnamed;

public final class KeyEventHelpers {
    private KeyEventHelpers() {
    }
}
