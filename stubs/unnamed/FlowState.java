// Stand-in for androidx.compose.animation.core.TransitionState: the current state of a transition (animations end at once, so it follows the target).
package unnamed;

public class FlowState {
    public final MutableState current;

    public FlowState(Object initialState) {
        this.current = ComposeRuntime.mutableStateOf(initialState);
    }

    public Object getCurrentState() {
        return current.getValue();
    }

    public void setCurrentState(Object state) {
        current.setValue(state);
    }
}
