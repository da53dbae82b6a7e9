// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (alias holder ComposeNodeOps): node constructor, setters and hooks.
package unnamed;

public final class ComposeNodeOps {
    public static final NodeOp CONSTRUCTOR = NodeOp.ALL;
    public static final NodeOp RECONCILE = NodeOp.ALL;
    public static final NodeOp SET_KEY_HASH = NodeOp.ALL;
    public static final NodeOp SET_LOCAL_MAP = NodeOp.ALL;
    public static final NodeOp SET_MEASURE_POLICY = NodeOp.ALL;
    public static final NodeOp SET_MODIFIER = NodeOp.ALL;

    private ComposeNodeOps() {
    }
}
