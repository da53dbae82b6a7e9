package unnamed;

import kotlin.coroutines.Continuation;

/** LaunchedEffect block of DeleteKt.DeleteScreen (kind 8): loads the record of billId into the view model. */
public final class LaunchBlock implements SuspendFunction2 {
    private final EntryEditViewModel viewModel;
    private final String billId;
    private final int kind;

    public LaunchBlock(EntryEditViewModel viewModel, String billId, Continuation unused, int kind) {
        this.viewModel = viewModel;
        this.billId = billId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return EntryEditEffects.load(viewModel, billId, (Continuation) continuation);
    }
}
