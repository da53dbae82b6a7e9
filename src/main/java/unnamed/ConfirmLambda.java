/*
 * Reads the picker's date, hour and minute states at the moment of the tap and passes the date and
 * a LocalTime built from hour and minute to onConfirm.
 */
package unnamed;

import java.time.LocalTime;
import kotlin.Unit;

/** The date-time dialog's 确定 (TimeDialogContent, kinds 0 and 1 alike): hands the picked date and hour:minute to onConfirm. */
public final class ConfirmLambda implements t41 {
    public final i51 onConfirm;
    public final MutableState selectedDate;
    public final MutableState hour;
    public final MutableState minute;
    public final int kind;

    public ConfirmLambda(i51 onConfirm, MutableState selectedDate, MutableState hour, MutableState minute, int kind) {
        this.onConfirm = onConfirm;
        this.selectedDate = selectedDate;
        this.hour = hour;
        this.minute = minute;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Hour and minute are read as Number, so any numeric state works; hour 9 and minute 5 give
        // 09:05 with zero seconds, and values outside 0-23 or 0-59 make LocalTime.of throw.
        onConfirm.e(selectedDate.getValue(), LocalTime.of(((Number) hour.getValue()).intValue(), ((Number) minute.getValue()).intValue()));
        return Unit.INSTANCE;
    }
}
