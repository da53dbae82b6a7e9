// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (alias holder ComposeNodes): node constructor, setters and hooks.
package unnamed;

public final class ComposeNodes {
    public static final NodeOp constructor = NodeOp.ALL;
    public static final NodeOp onDeactivate = NodeOp.ALL;
    public static final NodeOp setKeyHash = NodeOp.ALL;
    public static final NodeOp setLocals = NodeOp.ALL;
    public static final NodeOp setMeasurePolicy = NodeOp.ALL;
    public static final NodeOp setModifier = NodeOp.ALL;

    private ComposeNodes() {
    }
}
