// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (alias holder ComposeNodeCompanion): node constructor, setters and hooks.
package unnamed;

public final class ComposeNodeCompanion {
    public static final NodeOp INSTANCE = NodeOp.ALL;

    private ComposeNodeCompanion() {
    }
}
