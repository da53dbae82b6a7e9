// Stand-in for androidx.compose.ui.Modifier.Node: a modifier node with attach/detach state.
package unnamed;

public class BaseNode implements Playable {
    public BaseNode node = this;
    public BaseNode next;
    public BaseNode previous;
    public BaseNode child;
    public boolean attached;
    public int kindSet;
    /** The coordinator the node is measured in (null while the stand-in renderer has not attached it). */
    public NodeCoordinator coordinator;
    /** Same as attached (Modifier.Node.isAttached). */
    public boolean isAttached;

    public void attach() {
        attached = true;
        isAttached = true;
    }

    public void detach() {
        attached = false;
        isAttached = false;
    }

    public void reset() {
    }

    public void beforeDetach() {
    }
}
