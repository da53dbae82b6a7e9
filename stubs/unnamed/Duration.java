// Stand-in for androidx.compose.ui.graphics.Color companion helpers under the decompiled holder name Duration; delegates to ColorValue, and new Duration(long) is the boxed Color (a ColorValue).
package unnamed;

public final class Duration extends ColorValue {
    public static final long black = ColorValue.BLACK;
    public static final long white = ColorValue.WHITE;
    public static final long transparent = ColorValue.TRANSPARENT, CLEAR = ColorValue.TRANSPARENT;
    public static final long ACCENT = AppColors.ACCENT;
    public static final long OUTLINE = ColorPalette.border;
    public static final long enabledContent = ColorValue.WHITE;
    public static final int companionId = ColorValue.h;

    public Duration(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }

    public static long copyAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }

    public static String format(long color) {
        return ColorValue.format(color);
    }
}
