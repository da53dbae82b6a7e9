// Stand-in for androidx.compose.material3.ButtonDefaults under the decompiled name ButtonStyles.
package unnamed;

public final class ButtonStyles {
    public static final ButtonSpec VALUES = ButtonSpec.INSTANCE;

    private ButtonStyles() {
    }

    /** buttonColors(...) with a defaults mask: bits 2 and 3 take the scheme's disabled colours. */
    public static ButtonColors colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
                                      Composer composer, int defaults) {
        AppColors scheme = AppTheme.colors(composer);
        if ((defaults & 4) != 0) disabledContainerColor = ColorValue.withAlpha(0.12f, scheme.onSurface);
        if ((defaults & 8) != 0) disabledContentColor = ColorValue.withAlpha(0.38f, scheme.onSurface);
        return new ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    /** ButtonDefaults.buttonColors() of a scheme: primary container, onPrimary content. */
    public static ButtonColors defaultColors(AppColors scheme) {
        return new ButtonColors(scheme.primary, scheme.onPrimary, ColorValue.withAlpha(0.12f, scheme.onSurface),
                ColorValue.withAlpha(0.38f, scheme.onSurface));
    }
}
