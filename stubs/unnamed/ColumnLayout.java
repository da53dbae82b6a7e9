// Stand-in for androidx.compose.foundation.layout.ColumnKt (alias holder ColumnLayout).
package unnamed;

public final class ColumnLayout {
    /**
     * Compose reuses a remembered policy; this stub ignores the composer and builds a new one each
     * call.
     */
    public static LayoutPolicyImpl measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicyImpl.column(arrangement, alignment);
    }

    public static LayoutPolicyImpl columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicyImpl.column(arrangement, alignment);
    }

    public static LayoutPolicyImpl columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicyImpl.column(arrangement, alignment);
    }

    public static LayoutPolicyImpl measure(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicyImpl.column(arrangement, alignment);
    }

    public static LayoutPolicyImpl rememberColumnPolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicyImpl.box(alignment, propagateMinConstraints);
    }

    private ColumnLayout() {
    }
}
