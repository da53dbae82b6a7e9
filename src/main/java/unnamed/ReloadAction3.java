package unnamed;

import kotlin.Unit;

/** The home screen's dialog switches: kind 27 opens the ledger list, 28 the month picker, 29 closes the dialog. */
public final class ReloadAction3 implements ClickHandler {
    public final MutableState dialog;
    public final int kind;

    public ReloadAction3(MutableState dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dialog.setValue(kind == 27 ? DialogType.ACCOUNT : kind == 28 ? DialogType.MONTH : null);
        return Unit.INSTANCE;
    }
}
