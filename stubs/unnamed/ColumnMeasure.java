// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (alias holder ColumnMeasure; only its Compose UI members).
package unnamed;

public final class ColumnMeasure {
    /**
     * Ignores the composer; Compose reuses a remembered policy.
     */
    public static LayoutPolicyImpl columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicyImpl.column(arrangement, alignment);
    }

    public static LayoutPolicyImpl measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicyImpl.column(arrangement, alignment);
    }

    private ColumnMeasure() {
    }
}
