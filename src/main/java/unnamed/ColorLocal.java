package unnamed;

/** The colour-scheme composition local ({@link ColorSchemeKey#LOCAL}) under the name some screens use. */
public final class ColorLocal {
    public static final CompositionLocal LOCAL = ColorSchemeKey.LOCAL;

    private ColorLocal() {
    }
}
