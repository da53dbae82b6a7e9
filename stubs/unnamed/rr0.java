// Stand-in for androidx.compose.ui.unit.Dp.compareTo under the inlined name rr0.
package unnamed;

public final class rr0 {
    private rr0() {
    }

    /** Dp.compareTo(a, b). */
    public static int a(float first, float second) {
        return Float.compare(first, second);
    }
}
