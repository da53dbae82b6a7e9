// Stand-in for material3 ButtonDefaults pieces under the decompiled holder name t20: content padding (a) and button colours (a/6, d/4).
package unnamed;

public final class t20 {
    /** ButtonDefaults.ContentPadding. */
    public static final PaddingValues a = ButtonSpec.INSTANCE.contentPadding;

    private t20() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public static ButtonColors a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
                                 Composer composer, int defaults) {
        return ButtonStyles.colors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }

    /** textButtonColors(containerColor, contentColor) with a defaults mask (bit 0: transparent container). */
    public static ButtonColors d(long containerColor, long contentColor, Composer composer, int defaults) {
        if ((defaults & 1) != 0) containerColor = ColorValue.TRANSPARENT;
        AppColors scheme = AppTheme.colors(composer);
        if ((defaults & 2) != 0) contentColor = scheme.primary;
        return new ButtonColors(containerColor, contentColor, ColorValue.TRANSPARENT, ColorValue.withAlpha(0.38f, scheme.onSurface));
    }
}
