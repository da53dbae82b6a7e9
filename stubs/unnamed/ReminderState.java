// Stand-in for navigation-compose's DialogNavigator and its NavigatorState: the dialog back stack and the entries in transition.
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ReminderState {
    public final MutableStateFlow backStack = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow transitions = StateFlowKt.MutableStateFlow(Collections.emptySet());

    /** The navigator's state (this object). */
    public ReminderState state() {
        return this;
    }

    /** Dismisses the dialog of entry: it leaves the back stack. */
    public void dismiss(AnimationTarget entry) {
        List current = new java.util.ArrayList((List) backStack.getValue());
        current.remove(entry);
        backStack.setValue(current);
    }

    /** The entry's transition is over: it leaves the transitions set. */
    public void markTransitionComplete(AnimationTarget entry) {
        Set current = new java.util.LinkedHashSet((Set) transitions.getValue());
        current.remove(entry);
        transitions.setValue(current);
    }
}
