// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput (alias holder PointerInputs).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputs {
    public static Modifier addPointerInput(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return UiModifiers.pointerInput(modifier, key, handler);
    }

    private PointerInputs() {
    }
}
