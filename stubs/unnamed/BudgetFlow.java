// Stand-in for androidx.compose.animation.core.Transition: target and current state; animations are not reproduced, so the current state takes the target at once (listeners are told).
package unnamed;

import java.util.ArrayList;

public final class BudgetFlow {
    public final FlowState transitionState;
    public final BudgetFlow parent;
    public final String label;
    public final MutableState targetState;
    public final MutableState updateRequested;
    public final ArrayList<Runnable> listeners = new ArrayList<>();
    public final ArrayList<BudgetFlow> children = new ArrayList<>();

    public BudgetFlow(FlowState transitionState, BudgetFlow parent, String label) {
        this.transitionState = transitionState;
        this.parent = parent;
        this.label = label;
        this.targetState = ComposeRuntime.mutableStateOf(transitionState.getCurrentState());
        this.updateRequested = ComposeRuntime.mutableStateOf(Boolean.FALSE);
    }

    public boolean isSeeking() {
        return false;
    }

    public boolean hasPendingWork() {
        return false;
    }

    /** The new target; the current state reaches it at once. */
    public void updateTarget(Object target) {
        boolean changed = !java.util.Objects.equals(targetState.getValue(), target)
                || !java.util.Objects.equals(transitionState.getCurrentState(), target);
        if (!java.util.Objects.equals(targetState.getValue(), target)) {
            targetState.setValue(target);
        }
        if (!java.util.Objects.equals(transitionState.getCurrentState(), target)) {
            transitionState.setCurrentState(target);
        }
        if (changed) {
            for (Runnable listener : new ArrayList<>(listeners)) listener.run();
        }
    }

    public void seekStates(Object initialState, Object target) {
        // The initial state set here is replaced at once by updateTarget, so after this call the
        // current state is the target and no in-between play time is kept.
        transitionState.setCurrentState(initialState);
        updateTarget(target);
    }
}
