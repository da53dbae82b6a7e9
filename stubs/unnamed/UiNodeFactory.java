// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (alias holder UiNodeFactory).
package unnamed;

public final class UiNodeFactory {
    public static final NodeOp companion = NodeOp.ALL;

    private UiNodeFactory() {
    }
}
