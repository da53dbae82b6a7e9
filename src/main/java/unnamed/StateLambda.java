package unnamed;

import kotlin.Unit;

/** A one-argument callback that stores its argument in a state (chart selections, time picker hour/minute). */
public final class StateLambda implements ActionCallback {
    public final MutableState state;
    public final int kind;

    public StateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
