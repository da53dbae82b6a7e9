// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (alias holder UpdaterKeys): node constructor, setters and hooks.
package unnamed;

public final class UpdaterKeys {
    public static final NodeOp CONSTRUCTOR = NodeOp.ALL;
    public static final NodeOp SET_HASH = NodeOp.ALL;
    public static final NodeOp SET_LOCAL_SCOPE = NodeOp.ALL;
    public static final NodeOp SET_MEASURE_POLICY = NodeOp.ALL;
    public static final NodeOp SET_MODIFIER = NodeOp.ALL;
    public static final NodeOp SET_RESET = NodeOp.ALL;

    private UpdaterKeys() {
    }
}
