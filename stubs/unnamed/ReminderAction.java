// Stand-in for the dialog host's dismiss action (kind 19): the dialog entry is dismissed.
package unnamed;

import kotlin.Unit;

public final class ReminderAction implements ClickHandler {
    public final ReminderState navigator;
    public final int kind;
    public final AnimationTarget entry;

    public ReminderAction(ReminderState navigator, int kind, AnimationTarget entry) {
        this.navigator = navigator;
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        navigator.dismiss(entry);
        return Unit.INSTANCE;
    }
}
