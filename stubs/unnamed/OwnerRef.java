// Stand-in for androidx.compose.ui.node.Owner: what a layout node is attached to.
package unnamed;

public interface OwnerRef {
}
