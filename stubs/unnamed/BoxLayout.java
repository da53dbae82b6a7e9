// Stand-in for androidx.compose.foundation.layout.BoxKt (alias holder BoxLayout).
package unnamed;

public final class BoxLayout {
    public static LayoutPolicyImpl measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicyImpl.box(alignment, propagateMinConstraints);
    }

    public static LayoutPolicyImpl boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicyImpl.box(alignment, propagateMinConstraints);
    }

    public static LayoutPolicyImpl policy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicyImpl.box(alignment, propagateMinConstraints);
    }

    /**
     * Despite its name, this method builds a column policy from an arrangement and an alignment,
     * not a box policy.
     */
    public static LayoutPolicyImpl rememberBoxMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicyImpl.column(arrangement, alignment);
    }

    /** Box(modifier) without content. */
    public static void box(Modifier modifier, Composer composer, int changed) {
        BoxNodes.spacer(composer, modifier);
    }

    public static void placeholder(Modifier modifier, Composer composer, int changed) {
        BoxNodes.spacer(composer, modifier);
    }

    private BoxLayout() {
    }
}
