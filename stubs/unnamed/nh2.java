// Stand-in for androidx.compose.ui.text.input.PlatformTextInputService (inlined as nh2): c starts an input session (no keyboard here).
package unnamed;

public interface nh2 {
    void c(se3 value, nc1 node, FrameAction onEditCommand, bj0 onImeAction);
}
