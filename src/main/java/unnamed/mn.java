package unnamed;

import kotlin.Unit;

/**
 * Closes a delete dialog unless busy: CategoryEditor's back while its dialog is open or a request runs (kind 7: the
 * dialog flag goes FALSE), and the category sheet's dismiss (kind 4, ScreenContent: the sheet's category goes null).
 */
public final class mn implements ClickHandler {
    public final ObservableState busyState;
    public final MutableState deleteDialogState;
    public final int kind;

    public mn(ObservableState busyState, MutableState deleteDialogState, int kind) {
        this.busyState = busyState;
        this.deleteDialogState = deleteDialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!Boolean.TRUE.equals(busyState.getValue())) {
            deleteDialogState.setValue(kind == 4 ? null : Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
