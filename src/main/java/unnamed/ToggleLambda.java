package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The bill entry screen's action tabs: the picked tab index becomes the transfer direction
 * (0 in = 1, 1 out = 2), the limit change's sub-action or the reconciliation's action (index + 1).
 * Written against the view model's mutableState, as ActionDispatcher2 and MultiActionLambda use it;
 * it waits in pending with TransactionEditViewModel.
 */
public final class ToggleLambda implements ActionCallback {
    public final boolean isTransfer;
    public final TransactionEditViewModel viewModel;
    public final boolean isAmountChange;

    public ToggleLambda(boolean isTransfer, TransactionEditViewModel viewModel, boolean isAmountChange) {
        this.isTransfer = isTransfer;
        this.viewModel = viewModel;
        this.isAmountChange = isAmountChange;
    }

    @Override
    public Object invoke(Object value) {
        int index = (Integer) value;
        MutableStateFlow state = viewModel.mutableState;
        TransactionEditState current = (TransactionEditState) state.getValue();
        if (isTransfer) {
            // Bit 4 (direction) is the one field taken from the arguments.
            state.setValue(TransactionEditState.copy(current, null, null, 0, 0, index == 1 ? 2 : 1, 0, 0, null, null, null, null, null,
                    null, null, null, false, false, false, 262127));
        } else if (isAmountChange) {
            // Bit 6: subAction.
            state.setValue(TransactionEditState.copy(current, null, null, 0, 0, 0, 0, index + 1, null, null, null, null, null, null,
                    null, null, false, false, false, 262079));
        } else {
            // Bit 5: action.
            state.setValue(TransactionEditState.copy(current, null, null, 0, 0, 0, index + 1, 0, null, null, null, null, null, null,
                    null, null, false, false, false, 262111));
        }
        return Unit.INSTANCE;
    }
}
