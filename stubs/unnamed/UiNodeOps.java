// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (alias holder UiNodeOps): node constructor, setters and hooks.
package unnamed;

public final class UiNodeOps {
    public static final NodeOp APPLY_HOOK = NodeOp.ALL;
    public static final NodeOp CONSTRUCTOR = NodeOp.ALL;
    public static final NodeOp SET_KEY_HASH = NodeOp.ALL;
    public static final NodeOp SET_LOCALS = NodeOp.ALL;
    public static final NodeOp SET_MEASURE_POLICY = NodeOp.ALL;
    public static final NodeOp SET_MODIFIER = NodeOp.ALL;

    private UiNodeOps() {
    }
}
