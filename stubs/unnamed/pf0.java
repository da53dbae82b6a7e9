// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (alias holder pf0): node constructor, setters and hooks.
package unnamed;

public final class pf0 {
    public static final NodeOp b = NodeOp.ALL;

    private pf0() {
    }
}
