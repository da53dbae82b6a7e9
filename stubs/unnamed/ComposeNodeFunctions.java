// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (alias holder ComposeNodeFunctions): node constructor, setters and hooks.
package unnamed;

public final class ComposeNodeFunctions {
    public static final NodeOp constructor = NodeOp.ALL;
    public static final NodeOp initializer = NodeOp.ALL;
    public static final NodeOp setKeyHash = NodeOp.ALL;
    public static final NodeOp setLocalMap = NodeOp.ALL;
    public static final NodeOp setMeasurePolicy = NodeOp.ALL;
    public static final NodeOp setModifier = NodeOp.ALL;

    private ComposeNodeFunctions() {
    }
}
