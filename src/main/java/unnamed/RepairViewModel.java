package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

/** The data repair screen's view model: its state and the pending repair job, cancelled when the account changes. */
public final class RepairViewModel extends ViewModelBase {
    public final MutableStateFlow uiState = ComposeHelpers.stateFlowOf(new RepairUiState(RepairStatus.IDLE, null, null, 0, null, null, false, false));
    public Job pending;

    public void cancelPending() {
        Job job = pending;
        pending = null;
        if (job != null) {
            job.cancel(null);
        }
    }
}
