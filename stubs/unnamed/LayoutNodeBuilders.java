// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (alias holder LayoutNodeBuilders).
package unnamed;

public final class LayoutNodeBuilders {
    public static final NodeOp Companion = NodeOp.ALL;

    private LayoutNodeBuilders() {
    }
}
