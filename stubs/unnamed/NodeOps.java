// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (alias holder NodeOps): node constructor, setters and hooks.
package unnamed;

/**
 * All are NodeOp.ALL; unlike Compose's distinct functions, its one-argument hook, as onDeactivate,
 * does nothing.
 */
public final class NodeOps {
    public static final NodeOp COMPANION = NodeOp.ALL;
    public static final NodeOp b = NodeOp.ALL;
    public static final NodeOp c = NodeOp.ALL;
    public static final NodeOp constructor = NodeOp.ALL;
    public static final NodeOp d = NodeOp.ALL;
    public static final NodeOp e = NodeOp.ALL;
    public static final NodeOp f = NodeOp.ALL;
    public static final NodeOp g = NodeOp.ALL;
    public static final NodeOp onDeactivate = NodeOp.ALL;
    public static final NodeOp setKeyHash = NodeOp.ALL;
    public static final NodeOp setLocals = NodeOp.ALL;
    public static final NodeOp setMeasurePolicy = NodeOp.ALL;
    public static final NodeOp setModifier = NodeOp.ALL;

    private NodeOps() {
    }
}
