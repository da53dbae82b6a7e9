// Stand-in for androidx.compose.foundation.layout Spacer and Box without content: a node with no children.
package unnamed;

public final class BoxNodes {
    private BoxNodes() {
    }

    /** Spacer(modifier): an empty box node. */
    public static void spacer(Composer composer, Modifier modifier) {
        NodeEmitter.emit(composer, modifier, LayoutPolicyImpl.BOX, null, null);
    }
}
