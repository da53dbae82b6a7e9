// Stand-in for androidx.compose.ui.graphics.Color companion helpers under another decompiled name; delegates to ColorValue.
package unnamed;

public final class ColorValues {
    public static final long white = ColorValue.WHITE;
    public static final long contentLight = ColorValue.WHITE;
    public static final int marker = ColorValue.h;

    private ColorValues() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }

    public static long b(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }

    /**
     * Compose's Color.toString prints float channels and colour space; this prints hex ARGB.
     */
    public static String format(long color) {
        return ColorValue.format(color);
    }
}
