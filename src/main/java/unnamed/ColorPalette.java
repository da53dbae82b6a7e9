package unnamed;

/** The app's own fixed colours (packed colour longs, see {@link ColorValue}). */
public final class ColorPalette {
    public static final long primary = ColorValue.ofArgb(0xFF3A7AFEL);
    public static final long titleText = ColorValue.ofArgb(0xFF1F2329L);
    public static final long secondaryText = ColorValue.ofArgb(0xFF8A8F99L);
    public static final long background = ColorValue.ofArgb(0xFFF6F7F9L);
    public static final long errorText = ColorValue.ofArgb(0xFFE5484DL);
    public static final long border = ColorValue.ofArgb(0xFFE3E5E8L);

    private ColorPalette() {
    }
}
