// Stand-in for the dependencies of a placement lambda: the filter that selects the nodes to place.
package unnamed;

public class Deps {
    public Object filter;
}
