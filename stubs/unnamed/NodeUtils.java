// Stand-in for androidx.compose.ui.node.DelegatableNodeKt.requireLayoutCoordinates.
package unnamed;

public final class NodeUtils {
    private NodeUtils() {
    }

    /** The stand-in renderer lays nothing out: an attached node gets coordinates at the origin. */
    public static Sheet requireCoordinates(BaseNode node) {
        if (!node.attached) {
            throw new IllegalStateException("Cannot get LayoutCoordinates, Modifier.Node is not attached.");
        }
        Sheet coordinates = new Sheet();
        coordinates.attached = true;
        return coordinates;
    }
}
