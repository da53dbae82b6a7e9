// Stand-in for androidx.compose.foundation.layout.RowKt (alias holder RowPolicies).
package unnamed;

public final class RowPolicies {
    /**
     * Composer and changed ignored; Compose remembers this policy.
     */
    public static LayoutPolicyImpl rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicyImpl.row(arrangement, alignment);
    }

    public static LayoutPolicyImpl rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicyImpl.row(arrangement, alignment);
    }

    private RowPolicies() {
    }
}
