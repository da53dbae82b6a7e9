package unnamed;

import kotlin.Unit;

/**
 * Called when a deleted item is gone (ActionTask cases 11 and 13, kinds 17 and 21): clears the
 * state that held the item, which closes its dialog.
 */
public final class StateCallback implements ClickHandler {
    public final MutableState state;
    public final int kind;

    public StateCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
