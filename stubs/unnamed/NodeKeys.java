// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (alias holder NodeKeys): node constructor, setters and hooks.
package unnamed;

/**
 * Each field is NodeOp.ALL, dispatching by arity; Compose gives every setter its own function.
 */
public final class NodeKeys {
    public static final NodeOp Compose = NodeOp.ALL;
    public static final NodeOp Constructor = NodeOp.ALL;
    public static final NodeOp Density = NodeOp.ALL;
    public static final NodeOp Layout = NodeOp.ALL;
    public static final NodeOp Measure = NodeOp.ALL;
    public static final NodeOp Modifier = NodeOp.ALL;
    public static final NodeOp applyDefaults = NodeOp.ALL;
    public static final NodeOp constructor = NodeOp.ALL;
    public static final NodeOp setKeyHash = NodeOp.ALL;
    public static final NodeOp setLocalMap = NodeOp.ALL;
    public static final NodeOp setMeasurePolicy = NodeOp.ALL;
    public static final NodeOp setModifier = NodeOp.ALL;

    private NodeKeys() {
    }
}
