// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (alias holder ComposeUiNodeSetters): node constructor, setters and hooks.
package unnamed;

/**
 * All six fields hold the same NodeOp.ALL value, while Compose gives each its own function.
 */
public final class ComposeUiNodeSetters {
    public static final NodeOp CONSTRUCTOR = NodeOp.ALL;
    public static final NodeOp NODE_UPDATE_HOOK = NodeOp.ALL;
    public static final NodeOp SET_COMPOSITE_KEY_HASH = NodeOp.ALL;
    public static final NodeOp SET_COMPOSITION_LOCALS = NodeOp.ALL;
    public static final NodeOp SET_MEASURE_POLICY = NodeOp.ALL;
    public static final NodeOp SET_MODIFIER = NodeOp.ALL;

    private ComposeUiNodeSetters() {
    }
}
