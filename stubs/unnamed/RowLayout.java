// Stand-in for androidx.compose.foundation.layout.RowKt (alias holder RowLayout).
package unnamed;

public final class RowLayout {
    /**
     * Here and below, composer and changed are ignored; Compose remembers the policy instead.
     */
    public static LayoutPolicyImpl measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicyImpl.row(arrangement, alignment);
    }

    public static LayoutPolicyImpl rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicyImpl.row(arrangement, alignment);
    }

    public static LayoutPolicyImpl measure(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicyImpl.row(arrangement, alignment);
    }

    public static LayoutPolicyImpl rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicyImpl.row(arrangement, alignment);
    }

    private RowLayout() {
    }
}
