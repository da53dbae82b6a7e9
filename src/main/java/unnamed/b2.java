package unnamed;

import kotlin.Unit;

/**
 * Visibility flags of the add-record screen's overlays: kinds 7-10 open the book sheet, date picker, asset sheet and stats
 * dialog; 11-14 close them; 15 closes the zero-amount confirmation (its state holds the pending action, cleared to null).
 */
public final class b2 implements t41 {
    public final MutableState state;
    public final int kind;

    public b2(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 15) {
            state.setValue(null);
        } else {
            state.setValue(kind <= 10 ? Boolean.TRUE : Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
