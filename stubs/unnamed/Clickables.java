// Stand-in for androidx.compose.foundation.ClickableKt (alias holder Clickables; only its clickable members).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Clickables {
    /**
     * Unlike Compose's clickable, interaction source, indication and role are ignored.
     */
    public static Modifier clickable(Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, Function0 onClick, int mask) {
        return Clickable.clickable(modifier, interactionSource, indication, enabled, role, onClick, mask);
    }

    public static Modifier clickable(int mask, Function0 onClick, Modifier modifier, Object role, boolean enabled) {
        return Clickable.clickable(mask, onClick, modifier, role, enabled);
    }

    public static Modifier n(int mask, Function0 onClick, Modifier modifier, Object role, boolean enabled) {
        return Clickable.clickable(mask, onClick, modifier, role, enabled);
    }

    private Clickables() {
    }
}
