// Stand-in for androidx.compose.animation.core.MutableTransitionState (a TransitionState created with its initial state).
package unnamed;

public final class ProviderValue extends FlowState {
    public ProviderValue(Object initialState) {
        super(initialState);
    }
}
