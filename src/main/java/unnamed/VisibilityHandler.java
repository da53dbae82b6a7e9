package unnamed;

import kotlin.Unit;

/**
 * onValueChange of a delete dialog's confirm-name field (kind 0 asset, kind 1 ledger): stores the typed
 * text and hides the "name is wrong" line until the next confirm.
 */
public final class VisibilityHandler implements ActionCallback {
    public final ObservableState source;
    public final MutableState text;
    public final MutableState error;
    public final int kind;

    public VisibilityHandler(ObservableState source, MutableState text, MutableState error, int kind) {
        this.source = source;
        this.text = text;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        text.setValue(value);
        error.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
