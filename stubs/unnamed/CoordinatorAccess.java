// Stand-in for androidx.compose.ui.node.DelegatableNodeKt.requireOwner on a layout node (alias holder CoordinatorAccess).
package unnamed;

public final class CoordinatorAccess {
    private CoordinatorAccess() {
    }

    public static OwnerRef ownerOf(TailCoordinator layoutNode) {
        OwnerRef owner = layoutNode.owner;
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return owner;
    }
}
