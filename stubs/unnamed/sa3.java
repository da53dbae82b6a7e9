// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput (alias holder sa3).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class sa3 {
    public static Modifier a(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return UiModifiers.pointerInput(modifier, key, handler);
    }

    private sa3() {
    }
}
