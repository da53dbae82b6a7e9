// Stand-in for androidx.compose.foundation.layout.BoxKt (alias holder BoxPolicies).
package unnamed;

public final class BoxPolicies {
    public static LayoutPolicyImpl boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicyImpl.box(alignment, propagateMinConstraints);
    }

    public static LayoutPolicyImpl boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicyImpl.box(alignment, propagateMinConstraints);
    }

    private BoxPolicies() {
    }
}
