// Stand-in for the node setter type Function2<ComposeUiNode, T, Unit> (alias name NodeSetter).
package unnamed;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
    NodeOp DEFAULT_DISPOSE_BLOCK = NodeOp.ALL;
}
