// Stand-in for androidx.compose.foundation.layout.RowKt / BoxKt (alias holder RowLayouts).
package unnamed;

public final class RowLayouts {
    /**
     * Composer and changed are unused; Compose remembers this policy across recompositions.
     */
    public static LayoutPolicyImpl rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicyImpl.row(arrangement, alignment);
    }

    public static LayoutPolicyImpl boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicyImpl.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier) without content. */
    public static void box(Modifier modifier, Composer composer, int changed) {
        Boxes.box(modifier, composer, changed);
    }

    private RowLayouts() {
    }
}
