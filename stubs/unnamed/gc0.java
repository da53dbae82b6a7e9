// Stand-in for androidx.compose.ui.text.style.ColorStyle (a TextForegroundStyle of one colour) under its decompiled name.
package unnamed;

public final class gc0 implements ue3 {
    public final long value;

    public gc0(long value) {
        if (value == ColorValue.UNSPECIFIED) {
            throw new IllegalArgumentException("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
        }
        this.value = value;
    }

    @Override
    public long a() {
        return value;
    }

    @Override
    public gz b() {
        return null;
    }

    @Override
    public float c() {
        // Alpha is read from the 8-bit ARGB form here; Compose's Color.alpha keeps 10 bits for
        // colours outside sRGB.
        return ((ColorValue.toArgb(value) >>> 24) & 0xff) / 255f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof gc0 && ((gc0) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
