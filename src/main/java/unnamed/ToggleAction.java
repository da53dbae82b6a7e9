package unnamed;

import kotlin.Unit;

/**
 * Click handler over a Boolean state: kind 9 sets it (opens the statistic card's explanation
 * dialog), kind 10 clears it (closes the dialog), any other kind flips it.
 */
public final class ToggleAction implements ClickHandler {
    public final MutableState state;
    public final int kind;

    public ToggleAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9:
                state.setValue(Boolean.TRUE);
                break;
            case 10:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                break;
        }
        return Unit.INSTANCE;
    }
}
