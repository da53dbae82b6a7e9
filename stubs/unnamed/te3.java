// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified under its decompiled name.
package unnamed;

public final class te3 implements ue3 {
    /** TextForegroundStyle.Unspecified. */
    public static final te3 a = new te3();

    private te3() {
    }

    @Override
    public long a() {
        return ColorValue.UNSPECIFIED;
    }

    @Override
    public gz b() {
        return null;
    }

    @Override
    public float c() {
        return Float.NaN;
    }
}
