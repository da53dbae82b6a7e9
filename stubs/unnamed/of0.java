// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (alias holder of0): node constructor, setters and hooks.
package unnamed;

public final class of0 {
    public static final NodeOp b = NodeOp.ALL;
    public static final NodeOp c = NodeOp.ALL;
    public static final NodeOp d = NodeOp.ALL;
    public static final NodeOp e = NodeOp.ALL;
    public static final NodeOp f = NodeOp.ALL;
    public static final NodeOp g = NodeOp.ALL;

    private of0() {
    }
}
