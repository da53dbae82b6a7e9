// Stand-in for androidx.compose.foundation.layout.BoxKt / RowKt (alias holder BoxHelper).
package unnamed;

public final class BoxHelper {
    public static LayoutPolicyImpl boxMeasure(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicyImpl.box(alignment, propagateMinConstraints);
    }

    public static LayoutPolicyImpl boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicyImpl.box(alignment, propagateMinConstraints);
    }

    /**
     * The composer and changed arguments are ignored, and nothing is remembered.
     */
    public static LayoutPolicyImpl rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicyImpl.row(arrangement, alignment);
    }

    private BoxHelper() {
    }
}
