// Stand-in for androidx.navigation.NavDestination.Companion.hierarchy: a node, then its parent graph, then that graph's parent, up to the root.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NodeSequences {
    private NodeSequences() {
    }

    public static List<NavNode> iterateNodes(NavNode node) {
        List<NavNode> nodes = new ArrayList<>();
        for (NavNode current = node; current != null; current = current.parent) {
            nodes.add(current);
        }
        return nodes;
    }
}
