// Stand-in for androidx.navigation.NavGraph as the navigation code tests for it: a graph destination (never on this back stack; the graph's id is 0).
package unnamed;

public final class NavGraph extends NavNode {
    /** The node the graph starts at. */
    public NavNode startDestination;

    public static final int GRAPH_ID = 0;

    private NavGraph() {
    }
}
