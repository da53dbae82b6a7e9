package unnamed;

import kotlin.Unit;

/**
 * The category screen's type switch (kind 5): while the order is being saved nothing happens; in sort mode the "sort not
 * saved" question opens with the switch waiting; otherwise the view model shows the other type.
 */
public final class SortActionLambda implements ActionCallback {
    public final CategoryViewModel viewModel;
    public final ObservableState unsaved;
    public final MutableState pendingRequest;
    public final int kind;

    public SortActionLambda(CategoryViewModel viewModel, ObservableState unsaved, MutableState pendingRequest, int kind) {
        this.viewModel = viewModel;
        this.unsaved = unsaved;
        this.pendingRequest = pendingRequest;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object type) {
        if (Boolean.TRUE.equals(viewModel.messageState.getValue())) {
            return Unit.INSTANCE;
        }
        if (Boolean.TRUE.equals(unsaved.getValue())) {
            pendingRequest.setValue(new EditRequest((TransactionType) type));
        } else {
            viewModel.selectType((TransactionType) type);
        }
        return Unit.INSTANCE;
    }
}
