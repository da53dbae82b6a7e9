// Stand-in for androidx.compose.ui.node.DelegatableNode: a node of a modifier chain (BaseNode implements it).
package unnamed;

public interface Playable {
}
