// Stand-in for the node factory type Function0<ComposeUiNode> (alias name ComposeNodeInit).
package unnamed;

public interface ComposeNodeInit extends kotlin.jvm.functions.Function0 {
}
