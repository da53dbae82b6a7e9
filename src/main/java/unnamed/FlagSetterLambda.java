package unnamed;

/** A click that sets a bill search flag state: kinds 0-3 close a dialog or the panel (false), kinds 4-8 open a dialog (true). */
public final class FlagSetterLambda implements ClickHandler {
    public final MutableState state;
    public final int kind;

    public FlagSetterLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind >= 4);
        return kotlin.Unit.INSTANCE;
    }
}
