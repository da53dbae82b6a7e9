// Stand-in for androidx.compose.ui.node.NodeKindKt.includeSelfInTraversal: whether a node of this kind set counts its own coordinator (layout nodes, kind bit 2).
package unnamed;

public final class NodeKindCheck {
    private NodeKindCheck() {
    }

    public static boolean matches(int kind) {
        return (kind & 2) != 0;
    }
}
