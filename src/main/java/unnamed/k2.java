package unnamed;

import kotlin.Unit;

/**
 * BudgetScreen's back action (kind 12): a selected budget is deselected first; while the view model's dialog is shown
 * back stays on the screen; otherwise onBack leaves it. The category sheet's 删除 (kind 13, ScreenContent): the view
 * model deletes the category and the sheet closes after a success.
 */
public final class k2 implements ClickHandler {
    public final t41 onBack;
    public final ObservableState dialogState;
    public final MutableState selectedState;
    public final CategoryViewModel viewModel;
    public final CategoryItemData category;
    public final int kind;

    public k2(t41 onBack, ObservableState dialogState, MutableState selectedState, int kind) {
        this.onBack = onBack;
        this.dialogState = dialogState;
        this.selectedState = selectedState;
        this.viewModel = null;
        this.category = null;
        this.kind = kind;
    }

    public k2(CategoryViewModel viewModel, CategoryItemData category, MutableState sheetState, int kind) {
        this.onBack = null;
        this.dialogState = null;
        this.selectedState = sheetState;
        this.viewModel = viewModel;
        this.category = category;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 13) {
            viewModel.delete(category, () -> {
                selectedState.setValue(null);
                return Unit.INSTANCE;
            });
        } else if (selectedState.getValue() != null) {
            selectedState.setValue(null);
        } else if (!Boolean.TRUE.equals(dialogState.getValue())) {
            onBack.invoke();
        }
        return Unit.INSTANCE;
    }
}
