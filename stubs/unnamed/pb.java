// Stand-in for the node hook type Function1<ComposeUiNode, Unit> (alias name pb).
package unnamed;

public interface pb extends kotlin.jvm.functions.Function1 {
}
