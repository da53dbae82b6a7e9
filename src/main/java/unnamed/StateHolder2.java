/*
 * Keeps a report repository and a MutableStateFlow that starts at ReportListState(lx0.d, true),
 * and exposes a StateFlowAdapter built over that same flow.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateHolder2 extends ViewModelBase {
    public final ReportRepository scope;
    public final MutableStateFlow state;
    public final StateFlowAdapter stateView;

    public StateHolder2(ReportRepository reportApi) {
        reportApi.getClass();
        this.scope = reportApi;
        MutableStateFlow createdState = jg1.t(new ReportListState(lx0.d, true));
        this.state = createdState;
        this.stateView = new StateFlowAdapter(createdState);
    }
}
