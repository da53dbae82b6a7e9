// Stand-in for androidx.compose.material3.ButtonDefaults under the decompiled name ButtonDefaults2.
package unnamed;

public final class ButtonDefaults2 {
    public static final PaddingValues defaultPadding = ButtonSpec.INSTANCE.contentPadding;

    private ButtonDefaults2() {
    }

    /** buttonColors(...) with a defaults mask: bit 1 leaves the content colour at the scheme's onPrimary. */
    public static ButtonColorsInstance colors(long containerColor, long contentColor, long disabledContainerColor,
                                              long disabledContentColor, Composer composer, int defaults) {
        if ((defaults & 2) != 0) contentColor = ColorSchemeKey.current(composer).onPrimary;
        return new ButtonColorsInstance(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
