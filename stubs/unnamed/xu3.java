// Stand-in for the R8-merged holder xu3: RectangleShape (s), J(node) = requireLayoutNode; its other members are added by their owners.
package unnamed;

public final class xu3 {
    /** RectangleShape. */
    public static final RoundedShape s = ShapeDefaults.rectangle;

    /** The layout node owning the node's chain. */
    public static tl1 J(Object node) {
        tl1 layoutNode = ((iy1) node).d.layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Modifier node has no layout node");
        }
        return layoutNode;
    }

    private xu3() {
    }
}
