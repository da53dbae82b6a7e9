package unnamed;

import java.time.YearMonth;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The month a screen shows (monthHolder) and its filter state (filterState, a MonthState); the
 * screen's model reloads what the month shows in refresh().
 */
public abstract class MonthSelection {
    public final MutableStateFlow monthHolder;
    public final MutableStateFlow filterState;

    protected MonthSelection(String name, YearMonth month) {
        this.monthHolder = StateFlowKt.MutableStateFlow(month);
        this.filterState = StateFlowKt.MutableStateFlow(new MonthState(name, month));
    }

    public abstract void refresh();
}
