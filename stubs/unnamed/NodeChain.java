// Stand-in for androidx.compose.ui.node.NodeChain: the modifier nodes of a layout node (empty here).
package unnamed;

public final class NodeChain {
    public BaseNode head;
    public BaseNode tail;

    public void afterAttach() {
    }

    public boolean has(int kindMask) {
        for (BaseNode n = head; n != null; n = n.next) {
            if ((n.kindSet & kindMask) != 0) {
                return true;
            }
        }
        return false;
    }
}
