package unnamed;

import kotlin.coroutines.Continuation;

/** The bill search screen's start effect (kind 9): loads the panel's options and searches with the view model's current filter when the screen opens. */
public final class ViewModelEffect implements SuspendFunction2 {
    public final RecordViewModel viewModel;
    public final int kind;

    public ViewModelEffect(RecordViewModel viewModel, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.initialize((BillSearchFilter) viewModel.getFilterStateFlow().getValue());
        return kotlin.Unit.INSTANCE;
    }
}
