// Stand-in for androidx.compose.ui.focus.FocusTargetNode: S0 = focusState, T0 = invalidateFocus, V0 = the observe-reads callback.
package unnamed;

import kotlin.Unit;

public class h31 extends iy1 {
    public g31 focusState = g31.Inactive;
    /** Whether the target may hold focus (its focus properties' canFocus). */
    public boolean canFocus = true;

    public final g31 S0() {
        return focusState;
    }

    /** Re-reads the focus properties; a target that can no longer be focused loses its focus. */
    public final void T0() {
        if (!canFocus && focusState != g31.Inactive) {
            focusState = g31.Inactive;
        }
    }

    public static Object V0(h31 node) {
        node.T0();
        return Unit.INSTANCE;
    }
}
