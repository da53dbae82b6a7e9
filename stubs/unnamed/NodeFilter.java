// Stand-in for the step of androidx.navigation.NavGraph.findStartDestination: from a graph to its start node (null for a plain destination, which ends the chain).
package unnamed;

public final class NodeFilter implements ActionCallback {
    public NodeFilter(int kind) {
    }

    @Override
    public Object invoke(Object node) {
        return node instanceof NavGraph ? ((NavGraph) node).startDestination : null;
    }
}
