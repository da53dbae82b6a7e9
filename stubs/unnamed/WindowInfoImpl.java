// Stand-in for androidx.compose.ui.platform.WindowInfoImpl: whether the window has focus (the host window always has).
package unnamed;

public final class WindowInfoImpl implements WindowInfo {
    public final MutableState focusedState = ComposeRuntime.mutableStateOf(Boolean.TRUE);
}
