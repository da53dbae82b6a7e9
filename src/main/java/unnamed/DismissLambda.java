package unnamed;

import kotlin.Unit;

/**
 * Closes a picker or sheet of the budget screens by setting its open flag to false: kind 11 the
 * month picker, 12 the account sheet, 13 the category picker (UiHelpers).
 */
public final class DismissLambda implements ClickHandler {
    public final ObservableState openState;
    public final int kind;

    public DismissLambda(ObservableState openState, int kind) {
        this.openState = openState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        openState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
