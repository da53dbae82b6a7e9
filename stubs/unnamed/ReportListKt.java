// Stand-in for androidx.compose.foundation.layout.SizeKt.widthIn (alias holder ReportListKt; only its Compose UI members).
package unnamed;

public final class ReportListKt {
    public static Modifier widthIn(Modifier modifier, float value, int mask) {
        return LayoutModifiers.record(modifier, ModifierElement.SIZE, "widthIn", value, mask);
    }

    private ReportListKt() {
    }
}
