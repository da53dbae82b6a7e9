// Stand-in for androidx.compose.foundation.layout.ColumnKt (alias holder ColumnLayouts).
package unnamed;

public final class ColumnLayouts {
    /**
     * Ignores the composer; Compose reuses a remembered policy.
     */
    public static LayoutPolicyImpl columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicyImpl.column(arrangement, alignment);
    }

    public static LayoutPolicyImpl columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicyImpl.column(arrangement, alignment);
    }

    private ColumnLayouts() {
    }
}
