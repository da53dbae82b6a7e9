package unnamed;

/** Stores the value it is called with in a state (kind 16: the date boundary whose month picker opens). */
public final class ValueHolderLambda implements ActionCallback {
    public final MutableState state;
    public final int kind;

    public ValueHolderLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
