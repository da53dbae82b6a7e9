// Stand-in for the node factory type Function0<ComposeUiNode> (alias name ng0).
package unnamed;

public interface ng0 extends kotlin.jvm.functions.Function0 {
}
