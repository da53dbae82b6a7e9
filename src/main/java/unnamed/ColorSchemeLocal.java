package unnamed;

/** The colour-scheme composition local ({@link ColorSchemeKey#LOCAL}) under the name some screens use. */
public final class ColorSchemeLocal {
    public static final CompositionLocal LOCAL = ColorSchemeKey.LOCAL;

    private ColorSchemeLocal() {
    }
}
