package unnamed;

import kotlin.Unit;

/** The budget editor's sheet switches: kind 17 opens the ledger picker; kinds 18 and 19 close the amount sheet and the picker. */
public final class ReloadAction implements ClickHandler {
    public final MutableState shown;
    public final int kind;

    public ReloadAction(MutableState shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        shown.setValue(kind == 17 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
