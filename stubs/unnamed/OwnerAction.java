// Stand-in for the Owner's pending semantics-change record of one layout node.
package unnamed;

public final class OwnerAction {
    public final LayoutOwnerHolder owner;
    public final TailCoordinator layoutNode;

    public OwnerAction(LayoutOwnerHolder owner, TailCoordinator layoutNode) {
        this.owner = owner;
        this.layoutNode = layoutNode;
    }
}
