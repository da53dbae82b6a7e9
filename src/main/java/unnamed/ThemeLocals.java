package unnamed;

/** The colour-scheme composition local ({@link ColorSchemeKey#LOCAL}) under the name some screens use. */
public final class ThemeLocals {
    public static final CompositionLocal localAppColors = ColorSchemeKey.LOCAL, colors = ColorSchemeKey.LOCAL;

    private ThemeLocals() {
    }
}
