// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (alias holder NodeFactories): node constructor, setters and hooks.
package unnamed;

/**
 * All fields share NodeOp.ALL; Compose has one function per setter.
 */
public final class NodeFactories {
    public static final NodeOp companion = NodeOp.ALL;
    public static final NodeOp nodeFactory = NodeOp.ALL;
    public static final NodeOp setKeyHash = NodeOp.ALL;
    public static final NodeOp setLocalMap = NodeOp.ALL;
    public static final NodeOp setMeasurePolicy = NodeOp.ALL;
    public static final NodeOp setModifier = NodeOp.ALL;
    public static final NodeOp updateNode = NodeOp.ALL;

    private NodeFactories() {
    }
}
