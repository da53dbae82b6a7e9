// Stand-in for androidx.compose.foundation.ClickableKt (alias holder ModifierSupport; only its clickable members).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ModifierSupport {
    public static Modifier clickable(Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, Function0 onClick, int mask) {
        return Clickable.clickable(modifier, interactionSource, indication, enabled, role, onClick, mask);
    }

    private ModifierSupport() {
    }

    /** tween(durationMillis, delayMillis, easing) (R8 merged here). */
    public static TweenSpec pageSpec(int durationMillis, int delayMillis, Object easing, int defaults) {
        return TweenSpec.tween(durationMillis, delayMillis, easing, defaults);
    }
}
