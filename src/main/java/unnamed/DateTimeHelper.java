package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeParseException;
import kotlin.Unit;

/**
 * The record editor's time row (kind 1): seeds the picker's date and time from the record's time
 * ("yyyy-MM-dd HH:mm"; an unreadable time leaves the picker's values) and opens the picker.
 */
public final class DateTimeHelper implements ClickHandler {
    private final MutableState state;
    private final MutableState date;
    private final MutableState time;
    private final MutableState showPicker;
    private final int kind;

    public DateTimeHelper(MutableState state, MutableState date, MutableState time, MutableState showPicker, int kind) {
        this.state = state;
        this.date = date;
        this.time = time;
        this.showPicker = showPicker;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String text = ((EntryEditState) state.getValue()).time;
        if (text.length() >= 16) {
            try {
                date.setValue(LocalDate.parse(text.substring(0, 10)));
                time.setValue(LocalTime.parse(text.substring(11, 16)));
            } catch (DateTimeParseException ignored) {
                // The picker keeps its current values.
            }
        }
        showPicker.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
