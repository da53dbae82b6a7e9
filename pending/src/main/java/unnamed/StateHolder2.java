package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateHolder2 extends ViewModelBase {
    public final ReportApi scope;
    public final MutableStateFlow state;
    public final yn2 stateView;

    public StateHolder2(ReportApi reportApi) {
        reportApi.getClass();
        this.scope = reportApi;
        // stateView wraps the same state created here, so both see one value.
        MutableStateFlow createdState = jg1.t(new StateFactory(lx0.d, true));
        this.state = createdState;
        this.stateView = new yn2(createdState);
    }
}
