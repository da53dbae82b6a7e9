// Stand-in for androidx.navigation.NavDestination as the graph walk reads it: its parent graph and the destination (with its id) it stands for.
package unnamed;

public class NavNode {
    /** The id of the root graph (NavDestination's default id). */
    public static final int NODE_ID = 0;

    /** The graph this node belongs to, or null for the root. */
    public NavGraph parent;
    /** The destination this node stands for (a NavDestination is its own). */
    public NavDestination destination;
}
