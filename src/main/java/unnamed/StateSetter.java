package unnamed;

import kotlin.Unit;

/**
 * Lambdas that write one remembered state (R8 merged them, told apart by kind). As a click
 * handler (kinds 1, 7, 22 in DispatchingComposeLambda) it sets the flag to true, opening what the
 * flag shows; as a callback (kind 10, PolicyLinks' onTextLayout) it stores the value it gets.
 */
public final class StateSetter implements ClickHandler, ActionCallback {
    public final MutableState state;
    public final int kind;

    public StateSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
