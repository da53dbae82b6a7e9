// Stand-in for the node hook type Function1<ComposeUiNode, Unit> (alias name NodeCallback).
package unnamed;

public interface NodeCallback extends kotlin.jvm.functions.Function1 {
}
