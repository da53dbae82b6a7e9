// Stand-in for androidx.compose.foundation.ClickableKt (alias holder ClickModifiers; only its clickable members).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickModifiers {
    /**
     * Indication, interaction source and role are dropped here, unlike Compose's clickable.
     */
    public static Modifier clickable(Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, Function0 onClick, int mask) {
        return Clickable.clickable(modifier, interactionSource, indication, enabled, role, onClick, mask);
    }

    public static Modifier clickableSimple(int mask, Function0 onClick, Modifier modifier, Object role, boolean enabled) {
        return Clickable.clickable(mask, onClick, modifier, role, enabled);
    }

    private ClickModifiers() {
    }
}
