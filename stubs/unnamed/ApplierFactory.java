// Stand-in for the node factory type Function0<ComposeUiNode> (alias name ApplierFactory).
package unnamed;

public interface ApplierFactory extends kotlin.jvm.functions.Function0 {
}
