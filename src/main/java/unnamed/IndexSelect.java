package unnamed;

import kotlin.Unit;

/** The asset editor's colour choice (kind 23): stores the picked palette index (an Integer) in the state. */
public final class IndexSelect implements ActionCallback {
    public final ObservableState indexState;
    public final int kind;

    public IndexSelect(ObservableState indexState, int kind) {
        this.indexState = indexState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        indexState.setValue(index);
        return Unit.INSTANCE;
    }
}
