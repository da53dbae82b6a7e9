package unnamed;
import kotlin.Unit;

/**
 * Resets a state and then runs the wrapped action. Kind 3 clears the state to null;
 * every other kind sets it to false.
 */
public final class ResetAndInvokeAction implements ClickHandler {

    public final int kind;
    public final t41 action;
    public final MutableState state;

    public ResetAndInvokeAction(t41 action, MutableState state, int kind) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 3:
                state.setValue(null);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        // The state is reset before the action runs, so the action sees the reset value, and the
        // reset stays even if the action throws.
        action.a();
        return unit;
    }
}
