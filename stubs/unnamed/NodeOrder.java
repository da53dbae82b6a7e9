// Stand-in for Compose's node helpers that ValueComparator's ancestor kind uses (Modifier.Node.isAttached, requireLayoutNode), over the stand-in's Fragment holding a UiNode.
package unnamed;

public final class NodeOrder {
    private NodeOrder() {
    }

    public static boolean isAttached(Fragment node) {
        return node.content instanceof UiNode;
    }

    public static UiNode layoutNode(Fragment node) {
        return node.content instanceof UiNode ? (UiNode) node.content : null;
    }

    /** Number of ancestors of node (LayoutNode.depth). */
    public static int depth(UiNode node) {
        int depth = 0;
        for (UiNode n = node.parent; n != null; n = n.parent) {
            depth++;
        }
        return depth;
    }

    /** Index of node among its parent's children (LayoutNode.placeOrder). */
    public static int placeOrder(UiNode node) {
        return node.parent == null ? 0 : node.parent.children.indexOf(node);
    }
}
