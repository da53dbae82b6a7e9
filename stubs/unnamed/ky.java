// Stand-in for androidx.compose.foundation.layout.BoxKt (box measure policy, empty Box) (alias holder ky).
package unnamed;

public final class ky {
    public static LayoutPolicyImpl c(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicyImpl.box(alignment, propagateMinConstraints);
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxNodes.spacer(composer, modifier);
    }

    private ky() {
    }
}
