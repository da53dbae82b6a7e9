// Stand-in for the node hook type Function1<ComposeUiNode, Unit> (alias name NodeUnitKey).
package unnamed;

public interface NodeUnitKey extends kotlin.jvm.functions.Function1 {
}
