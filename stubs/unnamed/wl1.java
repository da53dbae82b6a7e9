// Stand-in for androidx.compose.ui.node.DelegatableNodeKt.requireOwner under the R8 holder wl1: a(layoutNode) = the node's owner (the AndroidComposeView); the stand-in layout nodes (tl1) are never attached to an owner, so it fails as requireOwner does for a detached node.
package unnamed;

public final class wl1 {
    private wl1() {
    }

    public static Object a(tl1 layoutNode) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
