// Stand-in for the node setter type Function2<ComposeUiNode, T, Unit> (alias name NodeSetter); it also holds
// AnimatedEnterExit's default shouldDisposeBlock ({ current, target -> current == target && target == PostExit }).
package unnamed;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
    SuspendFunction2 DEFAULT_DISPOSE_BLOCK = (current, target) -> current == target && target == ComposableTransition.PostExit;
}
