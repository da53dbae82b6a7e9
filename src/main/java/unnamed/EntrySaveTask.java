package unnamed;

import kotlin.coroutines.Continuation;

/** The save of the balance-movement record editor (ActionTask case 17, kind 1): sends the edited record through the view model. */
public final class EntrySaveTask implements SuspendFunction2 {
    private final EntryEditState state;
    private final EntryEditViewModel viewModel;
    private final int kind;

    public EntrySaveTask(EntryEditState state, EntryEditViewModel viewModel, Continuation unused, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return viewModel.save(state, (Continuation) continuation);
    }
}
