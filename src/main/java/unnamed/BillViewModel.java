/*
 * Holds a classify repository and three streams: loading and error boolean state flows, both
 * starting false and each exposed through a StateFlowWrapper, and a shared retry flow exposed as
 * an EventStreamView.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class BillViewModel extends ViewModelBase {
    public final ClassifyRepository repository;
    public final MutableStateFlow loadingState;
    public final StateFlowWrapper loadingFlow;
    public final MutableStateFlow errorState;
    public final StateFlowWrapper errorFlow;
    public final MutableSharedFlow retrySignal;
    public final EventStreamView retryFlow;

    public BillViewModel(ClassifyRepository classifyRepository) {
        // getClass() throws NullPointerException on a null repository before any field is set.
        classifyRepository.getClass();
        this.repository = classifyRepository;
        this.loadingState = ComposeHelpers.stateFlowOf(Boolean.FALSE);
        this.loadingFlow = new StateFlowWrapper(this.loadingState);
        this.errorState = ComposeHelpers.stateFlowOf(Boolean.FALSE);
        this.errorFlow = new StateFlowWrapper(this.errorState);
        this.retrySignal = ReportKt.sharedFlow(1, 5, null);
        this.retryFlow = new EventStreamView(this.retrySignal);
    }
}
