// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (alias holder RowKt; only its Compose UI members).
package unnamed;

public final class RowKt {
    public static LayoutPolicyImpl rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicyImpl.row(arrangement, alignment);
    }

    private RowKt() {
    }
}
