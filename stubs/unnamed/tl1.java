// Stand-in for androidx.compose.ui.node.LayoutNode (inlined as tl1): e semantics id, I node chain, u() parent.
package unnamed;

public class tl1 {
    public int e;
    /** The modifier node chain of this layout node. */
    public a62 I;
    public tl1 parent;

    public tl1 u() {
        return parent;
    }
}
