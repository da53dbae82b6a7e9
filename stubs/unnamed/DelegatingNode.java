// Stand-in for androidx.compose.ui.node.DelegatingNode: a modifier node that delegates to a chain of nodes.
package unnamed;

public class DelegatingNode extends BaseNode {
    public BaseNode delegate;
}
