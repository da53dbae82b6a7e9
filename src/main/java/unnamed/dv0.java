package unnamed;

import kotlin.Unit;

/**
 * CategoryEditor's outer back guard (kind 1), active while the delete dialog is open, a request runs or the screen is
 * closing: back never leaves the screen then; it only closes an open delete dialog when nothing runs.
 */
public final class dv0 implements t41 {
    public final ObservableState busyState;
    public final ObservableState closingState;
    public final MutableState deleteDialogState;
    public final int kind;

    public dv0(ObservableState busyState, ObservableState closingState, MutableState deleteDialogState, int kind) {
        this.busyState = busyState;
        this.closingState = closingState;
        this.deleteDialogState = deleteDialogState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        boolean busy = Boolean.TRUE.equals(busyState.getValue()) || Boolean.TRUE.equals(closingState.getValue());
        if (!busy && Boolean.TRUE.equals(deleteDialogState.getValue())) {
            deleteDialogState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
