// Stand-in for androidx.compose.foundation.layout.BoxKt (alias holder BoxLayouts).
package unnamed;

public final class BoxLayouts {
    public static LayoutPolicyImpl boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicyImpl.box(alignment, propagateMinConstraints);
    }

    public static LayoutPolicyImpl boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicyImpl.box(alignment, propagateMinConstraints);
    }

    public static LayoutPolicyImpl c(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicyImpl.box(alignment, propagateMinConstraints);
    }

    private BoxLayouts() {
    }
}
