package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;
import kotlin.Unit;

/** The date-time picker's confirm (kind 1): sets the view model's date and time and closes the picker. */
public final class m2 implements i51 {
    public final AddRecordViewModel viewModel;
    public final int kind;
    public final MutableState pickerState;

    public m2(AddRecordViewModel viewModel, int kind, MutableState pickerState) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.pickerState = pickerState;
    }

    @Override
    public Object e(Object date, Object time) {
        viewModel.setDate((LocalDate) date);
        viewModel.setTime((LocalTime) time);
        pickerState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
