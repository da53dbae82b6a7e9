// Stand-in for androidx.compose.ui.node.NodeCoordinator: the layout node a modifier node is measured in, its tail node and the coordinator it wraps (the stand-in renderer never attaches modifier nodes to one).
package unnamed;

public class NodeCoordinator {
    public TailCoordinator layoutNode;
    public NodeCoordinator wrapped;
    public BaseNode tail;

    public BaseNode getTail() {
        return tail;
    }
}
