// Stand-in for androidx.compose.foundation.layout.BoxKt (box measure policy, empty Box) (alias holder Boxes; only its Compose UI members).
package unnamed;

public final class Boxes {
    public static LayoutPolicyImpl boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicyImpl.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier) without content. */
    public static void box(Modifier modifier, Composer composer, int changed) {
        BoxNodes.spacer(composer, modifier);
    }

    private Boxes() {
    }
}
