package unnamed;

import kotlin.Unit;

/** CategoryEditor's colour choice (kind 2): stores the picked palette index (an Integer) in the state. */
public final class hv0 implements e51 {
    public final MutableState indexState;
    public final int kind;

    public hv0(MutableState indexState, int kind) {
        this.indexState = indexState;
        this.kind = kind;
    }

    @Override
    public Object h(Object index) {
        indexState.setValue(index);
        return Unit.INSTANCE;
    }
}
