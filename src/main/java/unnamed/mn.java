package unnamed;

import kotlin.Unit;

/** CategoryEditor's back while the delete dialog is open or a request runs (kind 7): closes the dialog unless busy. */
public final class mn implements t41 {
    public final ObservableState busyState;
    public final MutableState deleteDialogState;
    public final int kind;

    public mn(ObservableState busyState, MutableState deleteDialogState, int kind) {
        this.busyState = busyState;
        this.deleteDialogState = deleteDialogState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (!Boolean.TRUE.equals(busyState.getValue())) {
            deleteDialogState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
