// Stand-in for the node setter type Function2<ComposeUiNode, T, Unit> (alias name NodeUpdateKey).
package unnamed;

public interface NodeUpdateKey extends kotlin.jvm.functions.Function2 {
}
