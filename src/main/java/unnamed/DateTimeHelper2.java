package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Two blocks of DeleteKt.DeleteScreen: kind 10 the date-time picker's confirm (date, time): sets the
 * record's time and closes the picker; kind 11 the screen's restart block, composing it again with
 * the same arguments.
 */
public final class DateTimeHelper2 implements i51 {
    private final int kind;
    private final EntryEditViewModel viewModel;
    private final MutableState date;
    private final MutableState time;
    private final MutableState showPicker;
    private final String title;
    private final ClickHandler onBack;
    private final ClickHandler onDelete;
    private final int changed;

    public DateTimeHelper2(EntryEditViewModel viewModel, MutableState date, MutableState time, MutableState showPicker, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.date = date;
        this.time = time;
        this.showPicker = showPicker;
        this.title = null;
        this.onBack = null;
        this.onDelete = null;
        this.changed = 0;
    }

    public DateTimeHelper2(String title, ClickHandler onBack, ClickHandler onDelete, EntryEditViewModel viewModel, int changed, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.date = null;
        this.time = null;
        this.showPicker = null;
        this.title = title;
        this.onBack = onBack;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public Object e(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 10) {
            LocalDate pickedDate = (LocalDate) first;
            LocalTime pickedTime = (LocalTime) second;
            date.setValue(pickedDate);
            time.setValue(pickedTime);
            viewModel.setTime(pickedDate, pickedTime);
            showPicker.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        DeleteKt.DeleteScreen(title, onBack, onDelete, viewModel, (Composer) first, ComposeRuntime.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
