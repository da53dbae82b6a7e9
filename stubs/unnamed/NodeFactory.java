// Stand-in for the node factory type Function0<ComposeUiNode> (alias name NodeFactory).
package unnamed;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
    Object Companion = UiNode.COMPANION;
}
