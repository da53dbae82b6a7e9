/*
 * A click callback that writes a set into a MutableState: the empty set when clearAll is true,
 * otherwise the stored selection. All three variant branches do the same thing, so the variant
 * value does not change the outcome.
 */
package unnamed;

import java.util.Set;
import kotlin.Unit;

public final class ClearSelectionAction implements ClickHandler {
    public final int variant;
    public final boolean clearAll;
    public final Set selection;
    public final MutableState state;

    public ClearSelectionAction(boolean clearAll, Set selection, MutableState mutableState, int variant) {
        this.variant = variant;
        this.clearAll = clearAll;
        this.selection = selection;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Set emptySet = EmptySets.INSTANCE;
        MutableState mutableState = this.state;
        Set selection = this.selection;
        boolean clearAll = this.clearAll;
        switch (variant) {
            case 0:
                // For example, with clearAll false and selection {a, b}, the state becomes {a, b};
                // with clearAll true the selection is ignored and EmptySets.INSTANCE is stored.
                mutableState.setValue(!clearAll ? selection : emptySet);
                return unit;
            case 1:
                mutableState.setValue(!clearAll ? selection : emptySet);
                return unit;
            default:
                mutableState.setValue(!clearAll ? selection : emptySet);
                return unit;
        }
    }
}
