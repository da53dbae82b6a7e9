package unnamed;

import kotlin.Unit;

/** The asset editor's amount row clicks: kind 1 opens the credit-limit dialog, kind 2 the balance dialog. */
public final class OpenAmountEditor implements ClickHandler {
    public final ObservableState dialogState;
    public final int kind;

    public OpenAmountEditor(ObservableState dialogState, int kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dialogState.setValue(new DialogState(kind));
        return Unit.INSTANCE;
    }
}
