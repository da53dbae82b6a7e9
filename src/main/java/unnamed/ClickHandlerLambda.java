package unnamed;

import kotlin.Unit;

/**
 * Visibility flags of the edit-bill screen: kinds 3, 4, 5 and 11 open the date picker, asset sheet, stats dialog and book
 * sheet; kinds 6-10 close the zero-amount confirmation, book sheet, asset sheet, stats dialog and date picker.
 */
public final class ClickHandlerLambda implements ClickHandler {
    public final MutableState state;
    public final int kind;

    public ClickHandlerLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind <= 5 || kind == 11 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
