package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The date-time dialog's content (kind 0): the shown month and its calendar grid, hour and minute wheels, then 取消
 * (onDismiss) and 确定 (onConfirm with the chosen date and time).
 */
public final class r4 implements Function2<Object, Object, Object> {
    public final mo0 pagerState;
    public final YearMonth shownMonth;
    public final YearMonth firstMonth;
    public final MutableState selectedDate;
    public final MutableState hour;
    public final MutableState minute;
    public final Function0 onDismiss;
    public final Function2 onConfirm;
    public final int kind;

    public r4(mo0 pagerState, YearMonth shownMonth, YearMonth firstMonth, MutableState selectedDate, MutableState hour, MutableState minute,
            Function0 onDismiss, Function2 onConfirm, int kind) {
        this.pagerState = pagerState;
        this.shownMonth = shownMonth;
        this.firstMonth = firstMonth;
        this.selectedDate = selectedDate;
        this.hour = hour;
        this.minute = minute;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        MaterialNodes.container(composer, 0x52340001, null, LayoutPolicyImpl.COLUMN, null, (c, ch) -> {
            Composer column = (Composer) c;
            AddRecordParts.text(column, shownMonth.format(DateTimeFormatter.ofPattern("yyyy-MM")));
            LedgerScreensKt.CalendarMonthGrid(shownMonth, (LocalDate) selectedDate.getValue(), value -> {
                selectedDate.setValue(value);
                return Unit.INSTANCE;
            }, column, 0);
            MaterialNodes.container(column, 0x52340002, null, LayoutPolicyImpl.ROW, null, (r, rh) -> {
                LedgerScreensKt.WheelPicker(numbers(24), ((Number) hour.getValue()).intValue(), value -> {
                    hour.setValue(value);
                    return Unit.INSTANCE;
                }, (Composer) r, 0);
                LedgerScreensKt.WheelPicker(numbers(60), ((Number) minute.getValue()).intValue(), value -> {
                    minute.setValue(value);
                    return Unit.INSTANCE;
                }, (Composer) r, 0);
                return Unit.INSTANCE;
            });
            MaterialNodes.container(column, 0x52340003, null, LayoutPolicyImpl.ROW, null, (r, rh) -> {
                AddRecordParts.textButton((Composer) r, "\u53d6\u6d88", true, onDismiss);
                AddRecordParts.textButton((Composer) r, "\u786e\u5b9a", true, () -> {
                    onConfirm.invoke(selectedDate.getValue(),
                            LocalTime.of(((Number) hour.getValue()).intValue(), ((Number) minute.getValue()).intValue()));
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** "00", "01", ... up to count - 1. */
    private static ArrayList numbers(int count) {
        ArrayList list = new ArrayList(count);
        for (int i = 0; i < count; i++) {
            list.add(String.format(java.util.Locale.ROOT, "%02d", i));
        }
        return list;
    }
}
