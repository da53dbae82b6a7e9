// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (alias holder ComposeUiNode): node constructor, setters and hooks.
package unnamed;

/**
 * Every field is the same NodeOp.ALL, unlike Compose's separate constructor and setter functions.
 */
public final class ComposeUiNode {
    public static final NodeOp COMPANION = NodeOp.ALL;
    public static final NodeOp CONSTRUCTOR = NodeOp.ALL;
    public static final NodeOp Companion = NodeOp.ALL;
    public static final NodeOp SET_COMPOSITE_KEY_HASH = NodeOp.ALL;
    public static final NodeOp SET_COMPOSITION_LOCALS = NodeOp.ALL;
    public static final NodeOp SET_MEASURE_POLICY = NodeOp.ALL;
    public static final NodeOp SET_MODIFIER = NodeOp.ALL;
    public static final NodeOp SET_RECOMPOSE_SCOPE = NodeOp.ALL;

    private ComposeUiNode() {
    }
}
