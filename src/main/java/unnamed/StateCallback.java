package unnamed;

import kotlin.Unit;

/**
 * Runs after a list item was deleted (ActionTask: kind 17 for a budget, 21 for a category item): clears the
 * screen's selection, which closes its delete dialog.
 */
public final class StateCallback implements t41 {
    public final MutableState state;
    public final int kind;

    public StateCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
