package unnamed;

import kotlin.Unit;

/** The asset editor's "used" row click (kind 29): opens the credit-used amount dialog. */
public final class OpenUsedEditor implements ClickHandler {
    public final ObservableState dialogState;
    public final int kind;

    public OpenUsedEditor(ObservableState dialogState, int kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dialogState.setValue(new DialogState(0));
        return Unit.INSTANCE;
    }
}
