package unnamed;

import java.time.LocalDate;
import java.time.Year;
import kotlinx.coroutines.flow.MutableStateFlow;

/** The budget year picker's model (AccountPanelLambda kind 3): the shown year state; selectYear picks another year. */
public final class YearPickerViewModel extends ViewModelBase {
    public final MutableStateFlow uiState = ComposeHelpers.stateFlowOf(new YearState(Year.now().getValue(), 0L, LocalDate.now().withDayOfMonth(1)));

    public void selectYear(Year year) {
        YearState state = (YearState) uiState.getValue();
        uiState.setValue(new YearState(year.getValue(), state.extraAmount, state.startDate));
    }
}
