// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (alias holder RowMeasure; only its Compose UI members).
package unnamed;

public final class RowMeasure {
    public static LayoutPolicyImpl measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicyImpl.row(arrangement, alignment);
    }

    public static LayoutPolicyImpl rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicyImpl.row(arrangement, alignment);
    }

    private RowMeasure() {
    }
}
