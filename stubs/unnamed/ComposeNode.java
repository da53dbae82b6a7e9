// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (alias holder ComposeNode).
package unnamed;

public final class ComposeNode {
    public static final NodeOp companion = NodeOp.ALL;

    private ComposeNode() {
    }
}
