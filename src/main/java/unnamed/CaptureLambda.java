package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The bill entry screen's date-time picker confirm (kind 0): keeps the picked date and time,
 * writes them as the form's time ("yyyy-MM-dd HH:mm") and closes the picker. It waits in pending
 * with TransactionEditViewModel.
 */
public final class CaptureLambda implements BiCallback {
    public final Object viewModel;
    public final Object selectedDate;
    public final Object selectedTime;
    public final Object pickerOpen;
    public final int kind;

    public CaptureLambda(Object viewModel, Object selectedDate, Object selectedTime, Object pickerOpen, int kind) {
        this.viewModel = viewModel;
        this.selectedDate = selectedDate;
        this.selectedTime = selectedTime;
        this.pickerOpen = pickerOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object dateArg, Object timeArg) {
        LocalDate date = (LocalDate) dateArg;
        LocalTime time = (LocalTime) timeArg;
        ((MutableState) selectedDate).setValue(date);
        ((MutableState) selectedTime).setValue(time);
        String text = date.atTime(time).format(BillEntryScreens.dateTimeFormatter);
        MutableStateFlow state = ((TransactionEditViewModel) viewModel).mutableState;
        // Bit 11: time.
        state.setValue(TransactionEditState.copy((TransactionEditState) state.getValue(), null, null, 0, 0, 0, 0, 0, null, null, null,
                null, text, null, null, null, false, false, false, 260095));
        ((MutableState) pickerOpen).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
