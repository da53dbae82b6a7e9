// Stand-in for androidx.compose.ui.graphics.Color: colours are long values (ARGB in the high 32 bits, as Compose packs sRGB); this is the boxed form.
package unnamed;

public class ColorValue {
    /** Color.Unspecified, packed as Compose does. */
    public static final long g = 16L, UNSPECIFIED = 16L;
    public static final long b = ofArgb(0xFF000000L), BLACK = b;
    public static final long c = ofArgb(0xFFFFFFFFL), WHITE = c;
    public static final long f = ofArgb(0x00000000L), TRANSPARENT = f;
    /** Hash seed the decompiled toString/hashCode helpers read (unused value). */
    public static final int h = 0;

    public final long value;
    public final long a;

    public ColorValue(long value) {
        this.value = value;
        this.a = value;
    }

    /** Color(0xAARRGGBB) as Compose packs an sRGB colour. */
    public static long ofArgb(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        if (color == UNSPECIFIED) return color;
        int argb = toArgb(color);
        int alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ofArgb(((long) alphaByte << 24) | (argb & 0xffffffL));
    }

    public static long b(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    public static String format(long color) {
        if (color == UNSPECIFIED) return "Color.Unspecified";
        return String.format("Color(#%08X)", toArgb(color));
    }

    public static String h(long color) {
        return format(color);
    }

    public static String describe(long color) {
        return format(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return format(value);
    }
}
