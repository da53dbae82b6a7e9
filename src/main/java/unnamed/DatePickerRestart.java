/*
 * Kept by the composer as the picker's restart block. When the picker must recompose, invoke calls
 * it again with the captured date, time, callbacks and change flags, so nothing from the earlier
 * composition has to be looked up again.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of LedgerScreensKt2.DateTimePicker: composes it again with the same arguments. */
public final class DatePickerRestart implements BiCallback {
    private final java.time.LocalDate selectedDate;
    private final java.time.LocalTime selectedTime;
    private final kotlin.jvm.functions.Function2 function2;
    private final ClickHandler clickHandler;
    private final int changed;
    private final int kind;

    public DatePickerRestart(java.time.LocalDate selectedDate, java.time.LocalTime selectedTime, kotlin.jvm.functions.Function2 function2, ClickHandler clickHandler, int changed, int kind) {
        this.selectedDate = selectedDate;
        this.selectedTime = selectedTime;
        this.function2 = function2;
        this.clickHandler = clickHandler;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The low bit is set on the captured flags before they are passed on, which tells Compose
        // this is a forced recomposition. The changed argument given to invoke is not used.
        LedgerScreensKt2.DateTimePicker(selectedDate, selectedTime, function2, clickHandler, (Composer) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
