/*
 * Redraws LedgerScreensKt.DateTimePickerDialog with the date, time and both callbacks captured at
 * construction, so a redraw starts from the same values.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;
import kotlin.Unit;

/** Restart block of LedgerScreensKt.DateTimePickerDialog (kind 0). */
public final class s4 implements BiCallback {
    private final LocalDate date;
    private final LocalTime time;
    private final i51 onConfirm;
    private final t41 onDismiss;
    private final int changed;
    private final int kind;

    public s4(LocalDate date, LocalTime time, i51 onConfirm, t41 onDismiss, int changed, int kind) {
        this.date = date;
        this.time = time;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer's second argument is not read. changed | 1 sets bit 0 (for example 2
        // becomes 3) before updateChangedFlags.
        LedgerScreensKt.DateTimePickerDialog(date, time, onConfirm, onDismiss, (Composer) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
