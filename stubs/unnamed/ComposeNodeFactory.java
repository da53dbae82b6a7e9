// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (alias holder ComposeNodeFactory).
package unnamed;

public final class ComposeNodeFactory {
    public static final NodeOp CONSTRUCTOR = NodeOp.ALL;

    private ComposeNodeFactory() {
    }
}
