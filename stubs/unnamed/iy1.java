// Stand-in for androidx.compose.ui.Modifier.Node: d node (self or delegate root), f kind set, g aggregate child kind set, h parent, q attached; C0/F0/G0 = shouldAutoInvalidate/onAttach/onDetach.
package unnamed;

public class iy1 {
    /** The node this one stands for (itself unless delegated). */
    public iy1 d = this;
    /** Kind set of this node. */
    public int f;
    /** Kind sets of this node and every node after it in the chain. */
    public int g;
    /** The previous node in the chain (towards the root). */
    public iy1 h;
    /** Whether the node is attached. */
    public boolean q;
    /** The layout node that owns this node's chain. */
    public tl1 layoutNode;

    public boolean C0() {
        return true;
    }

    public void F0() {
    }

    public void G0() {
    }
}
