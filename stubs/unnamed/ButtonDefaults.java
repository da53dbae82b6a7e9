// Stand-in for androidx.compose.material3.ButtonDefaults (colours) plus the clickable modifier R8 merged into the same class.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ButtonDefaults {
    public static final ButtonSpec DEFAULT = ButtonSpec.INSTANCE, defaults = ButtonSpec.INSTANCE;

    private ButtonDefaults() {
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public static ButtonColors colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
                                      Composer composer, int changed) {
        return new ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    /** Button colours with the given container and the scheme's content colours. */
    public static ButtonColors rememberButtonColors(long containerColor, Composer composer) {
        AppColors scheme = ColorSchemeKey.current(composer);
        return new ButtonColors(containerColor, scheme.onSurface, ColorValue.withAlpha(0.12f, scheme.onSurface),
                ColorValue.withAlpha(0.38f, scheme.onSurface));
    }

    /** Modifier.clickable in its decompiled order (mask, onClick, modifier, onClickLabel, enabled): ui's Clickable. */
    public static Modifier clickable(int defaults, Function0 onClick, Modifier modifier, String onClickLabel, boolean enabled) {
        return Clickable.clickable(defaults, onClick, modifier, onClickLabel, enabled);
    }

    public static Modifier n(int defaults, Function0 onClick, Modifier modifier, String onClickLabel, boolean enabled) {
        return clickable(defaults, onClick, modifier, onClickLabel, enabled);
    }
}
