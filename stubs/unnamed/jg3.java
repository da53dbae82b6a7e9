// Stand-in for androidx.compose.foundation.ClickableKt (alias holder jg3; only its clickable members).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class jg3 {
    public static Modifier m(Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, Function0 onClick, int mask) {
        return Clickable.clickable(modifier, interactionSource, indication, enabled, role, onClick, mask);
    }

    public static Modifier n(int mask, Function0 onClick, Modifier modifier, Object role, boolean enabled) {
        return Clickable.clickable(mask, onClick, modifier, role, enabled);
    }

    private jg3() {
    }
}
