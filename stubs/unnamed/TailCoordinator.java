// Stand-in for androidx.compose.ui.node.LayoutNode as the modifier-node helpers see it: owner, semantics id, node chain head and child layout nodes.
package unnamed;

public class TailCoordinator {
    public OwnerRef owner;
    public boolean deactivated;
    public int semanticsId;
    public final NodeChain nodes = new NodeChain();
    public final Sheet children = new Sheet();

    /** The child layout nodes (elements are TailCoordinator). */
    public Sheet getChildren() {
        return children;
    }

    /** NodeChain: the modifier nodes of a layout node, from head. */
    public static final class NodeChain {
        public BaseNode head;
    }
}
