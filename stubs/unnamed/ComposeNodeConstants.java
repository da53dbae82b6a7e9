// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (alias holder ComposeNodeConstants): node constructor, setters and hooks.
package unnamed;

public final class ComposeNodeConstants {
    public static final NodeOp CONSTRUCTOR = NodeOp.ALL;
    public static final NodeOp SET_COMPOSITION_KEY = NodeOp.ALL;
    public static final NodeOp SET_LOCAL_MAP = NodeOp.ALL;
    public static final NodeOp SET_MEASURE_POLICY = NodeOp.ALL;
    public static final NodeOp SET_MODIFIER = NodeOp.ALL;
    public static final NodeOp SET_UPDATE = NodeOp.ALL;

    private ComposeNodeConstants() {
    }
}
