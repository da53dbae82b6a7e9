package unnamed;

/**
 * The callback ActionTask hands to a delete (ContinuationWorker kinds 21/22): once the item is gone,
 * the state that holds the chosen item is cleared. Kinds 17 and 21 (the two call sites) do the same.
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
        return kotlin.Unit.INSTANCE;
    }
}
