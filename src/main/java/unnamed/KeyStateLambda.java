package unnamed;

/**
 * The filter panel's search button: hides the keyboard, clears focus and, when the date range is valid
 * (RecordViewModel.validateRange), searches with the filter and closes the panel.
 */
public final class KeyStateLambda implements ClickHandler {
    public final CancellableHolder keyboard;
    public final ScopeLock focusManager;
    public final RecordViewModel viewModel;
    public final MutableState filterState;
    public final MutableState panelState;

    public KeyStateLambda(CancellableHolder keyboard, ScopeLock focusManager, RecordViewModel viewModel, MutableState filterState, MutableState panelState) {
        this.keyboard = keyboard;
        this.focusManager = focusManager;
        this.viewModel = viewModel;
        this.filterState = filterState;
        this.panelState = panelState;
    }

    @Override
    public Object invoke() {
        KeyboardController.hide(keyboard);
        ScopeLock.release(focusManager);
        BillSearchFilter filter = (BillSearchFilter) filterState.getValue();
        if (RecordViewModel.Companion.validateRange(filter) == null) {
            viewModel.startSearch(filter);
            panelState.setValue(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
