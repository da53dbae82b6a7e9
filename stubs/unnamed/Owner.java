// Stand-in for androidx.compose.ui.node.Owner: what a layout node is attached to (unused by the stand-in renderer).
package unnamed;

public interface Owner {
}
