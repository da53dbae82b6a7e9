// Stand-in for androidx.compose.ui.Modifier.Node: a modifier node with attach/detach state.
package unnamed;

public class BaseNode {
    public BaseNode node = this;
    public BaseNode next;
    public BaseNode previous;
    public BaseNode child;
    public boolean attached;
    public int kindSet;

    public void attach() {
        attached = true;
    }

    public void detach() {
        attached = false;
    }

    public void reset() {
    }

    public void beforeDetach() {
    }
}
