// Stand-in for the node setter type Function2<ComposeUiNode, T, Unit> (alias name UpdaterBlock).
package unnamed;

public interface UpdaterBlock extends kotlin.jvm.functions.Function2 {
}
