package unnamed;

/** The colour-scheme composition local ({@link ColorSchemeKey#LOCAL}) under the name some screens use. */
public final class ColorLocals {
    public static final CompositionLocal LOCAL_COLORS = ColorSchemeKey.LOCAL;

    private ColorLocals() {
    }
}
