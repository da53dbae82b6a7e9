/*
 * View model that publishes a profile and loading, saving and dismiss flags as read-only state
 * flows, and auth and error signals as event streams. The constructor seeds the profile with an
 * empty ProfileUser and replaces it with a saved profile when the arguments allow. It then
 * launches LoadProfileBlock with this view model as the owner. The loading, saving and dismiss
 * flags all start false.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class PaymentStatusViewModel extends ViewModelBase {
    public final PaymentStatusService service;
    public final ReportRepository repository;
    public final AuthFlow config;
    public final MutableStateFlow stateFlowHolder;
    public final StateFlowAdapter stateFlow;
    public final MutableStateFlow loadingState;
    public final StateFlowAdapter loading;
    public final MutableSharedFlow authLock;
    public final EventStreamView authEvents;
    public final MutableSharedFlow errorLock;
    public final EventStreamView errorEvents;
    public final MutableStateFlow savingState;
    public final StateFlowAdapter saving;
    public final MutableStateFlow dismissState;
    public final StateFlowAdapter dismiss;

    public PaymentStatusViewModel(SavedStateValues savedState, PaymentStatusService service, ReportRepository repository, AuthFlow config, ProfileArgs args) {
        super();
        // Each dependency is null-checked through getClass, failing with NullPointerException
        // before any field is set.
        savedState.getClass();
        service.getClass();
        repository.getClass();
        config.getClass();
        args.getClass();
        this.service = service;
        this.repository = repository;
        this.config = config;
        stateFlowHolder = ComposeHelpers.stateFlowOf(new ProfileUser());
        this.stateFlow = new StateFlowAdapter(stateFlowHolder);
        // Reuse the saved profile only when it belongs to the current user and was restored.
        ProfileUser profile;
        // For example, a savedUserId equal to currentUserId with restored true reuses
        // savedProfile. A null id, a different user or restored false leaves the empty ProfileUser
        // in place.
        if (args.savedUserId == null || !ComposeHelpers.areEqual(args.savedUserId, args.sessionSource.currentUserId()) || !args.restored) {
            profile = null;
        } else {
            profile = args.savedProfile;
        }
        if (profile != null) {
            stateFlowHolder.setValue(profile);
        }
        IndexUtils.launch(this, null, new LoadProfileBlock(this, null, 0));
        Boolean falseValue = Boolean.FALSE;
        loadingState = ComposeHelpers.stateFlowOf(falseValue);
        loading = new StateFlowAdapter(loadingState);
        // The auth and error flows share the same configuration, and each is exposed through its
        // own EventStreamView wrapper.
        authLock = ReportKt.sharedFlow(1, 5, null);
        this.authEvents = new EventStreamView(authLock);
        errorLock = ReportKt.sharedFlow(1, 5, null);
        errorEvents = new EventStreamView(errorLock);
        savingState = ComposeHelpers.stateFlowOf(falseValue);
        saving = new StateFlowAdapter(savingState);
        dismissState = ComposeHelpers.stateFlowOf(falseValue);
        dismiss = new StateFlowAdapter(dismissState);
    }
}
