package unnamed;

import kotlin.Unit;

/**
 * The two buttons under LedgerFormContent's input field (kind 16: the outlined one of kind 23,
 * kind 15: the filled one of the default case); both hold the field's state. The first commit
 * builds no field of this kind and holds no action for either button, so a tap changes nothing.
 */
public final class StateHandler implements t41 {
    public final MutableState state;
    public final int kind;

    public StateHandler(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Unit.INSTANCE;
    }
}
