package unnamed;

import kotlin.Unit;

/**
 * BudgetScreen's back action (kind 12): a selected budget is deselected first; while the view model's dialog is shown
 * back stays on the screen; otherwise onBack leaves it.
 */
public final class k2 implements t41 {
    public final t41 onBack;
    public final ObservableState dialogState;
    public final MutableState selectedState;
    public final int kind;

    public k2(t41 onBack, ObservableState dialogState, MutableState selectedState, int kind) {
        this.onBack = onBack;
        this.dialogState = dialogState;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (selectedState.getValue() != null) {
            selectedState.setValue(null);
        } else if (!Boolean.TRUE.equals(dialogState.getValue())) {
            onBack.invoke();
        }
        return Unit.INSTANCE;
    }
}
