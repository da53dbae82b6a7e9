// Stand-in for androidx.compose.ui.node.NodeChain: e head, f tail of a layout node's modifier nodes.
package unnamed;

public final class a62 {
    public iy1 e;
    public iy1 f;
}
