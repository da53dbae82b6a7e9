package unnamed;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import kotlin.Unit;

/**
 * The time row's click on the edit screens: seeds the picker with the bill's time (kind 3: the
 * transfer form's time, kind 2: the repayment's time, kind 0: the bill entry form's time, "yyyy-MM-dd HH:mm"; now when it does not
 * parse) and opens the date-time picker.
 */
public final class TransferEditSlot implements ClickHandler {
    private static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    public final ObservableState formState;
    public final ObservableState selectedDate;
    public final ObservableState selectedTime;
    public final ObservableState pickerOpen;
    public final int kind;

    public TransferEditSlot(ObservableState formState, ObservableState selectedDate, ObservableState selectedTime,
            ObservableState pickerOpen, int kind) {
        this.formState = formState;
        this.selectedDate = selectedDate;
        this.selectedTime = selectedTime;
        this.pickerOpen = pickerOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object form = formState.getValue();
        String time = kind == 2 ? ((RepayState) form).repayTime
                : kind == 0 ? ((TransactionEditState) form).time : ((BillFormState) form).time;
        LocalDateTime moment;
        try {
            moment = LocalDateTime.parse(time, FORMAT);
        } catch (DateTimeParseException e) {
            moment = LocalDateTime.now();
        }
        selectedDate.setValue(moment.toLocalDate());
        selectedTime.setValue(moment.toLocalTime());
        pickerOpen.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
