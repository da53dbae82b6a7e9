// Stand-in for androidx.compose.foundation.ClickableKt (alias holder ClickableModifiers; only its clickable members).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickableModifiers {
    public static Modifier clickable(int mask, Function0 onClick, Modifier modifier, Object role, boolean enabled) {
        return Clickable.clickable(mask, onClick, modifier, role, enabled);
    }

    private ClickableModifiers() {
    }
}
