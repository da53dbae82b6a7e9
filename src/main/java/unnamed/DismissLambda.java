package unnamed;

import kotlin.Unit;

/**
 * Closes a picker or sheet of the budget screens by setting its open flag to false: kind 11 the
 * month picker, 12 the account sheet, 13 the category picker (UiHelpers). Kind 3 dismisses the
 * category editor dialog (CategorySortScreens): its message and the edited item are cleared.
 */
public final class DismissLambda implements ClickHandler {
    public final ObservableState openState;
    public final ObservableState editingState;
    public final int kind;

    public DismissLambda(ObservableState openState, int kind) {
        this.openState = openState;
        this.editingState = null;
        this.kind = kind;
    }

    public DismissLambda(ObservableState messageState, ObservableState editingState, int kind) {
        this.openState = messageState;
        this.editingState = editingState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            // openState is the saving flag here: the question stays while the order is being saved.
            if (!Boolean.TRUE.equals(openState.getValue())) {
                editingState.setValue(null);
            }
        } else {
            openState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
