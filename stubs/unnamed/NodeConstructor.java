// Stand-in for the node factory type Function0<ComposeUiNode> (alias name NodeConstructor).
package unnamed;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
