package unnamed;

/**
 * A click that sets a bill search state: kinds 23 and 24 open the keyword and amount dialogs (true),
 * kind 25 closes the month picker (null boundary), the others (22, 26-29) close the panel or a dialog (false).
 */
public final class FlagHolderLambda implements ClickHandler {
    public final MutableState state;
    public final int kind;

    public FlagHolderLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 25) {
            state.setValue(null);
        } else {
            state.setValue(kind == 23 || kind == 24);
        }
        return kotlin.Unit.INSTANCE;
    }
}
