package unnamed;

import kotlin.Unit;

/** The home screen's month picker dismiss (kind 0): closes the dialog. */
public final class ReminderFlow implements ClickHandler {
    public final MutableState dialog;
    public final int kind;

    public ReminderFlow(MutableState dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dialog.setValue(null);
        return Unit.INSTANCE;
    }
}
