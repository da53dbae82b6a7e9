// Stand-in for the node setter type Function2<ComposeUiNode, T, Unit> (alias name kh).
package unnamed;

public interface kh extends kotlin.jvm.functions.Function2 {
}
