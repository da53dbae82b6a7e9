// Stand-in for androidx.compose.ui.Modifier.Node under the inlined name ip0: a BaseNode.
package unnamed;

public abstract class ip0 extends BaseNode {
}
