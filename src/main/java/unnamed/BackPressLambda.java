package unnamed;

import kotlin.Unit;

/**
 * The category screen's back: an open category sheet closes first; with the order unsaved the leave confirmation opens;
 * otherwise the screen leaves.
 */
public final class BackPressLambda implements ClickHandler {
    public final ClickHandler onBack;
    public final ObservableState deleting;
    public final MutableState categorySheet;
    public final ObservableState unsaved;
    public final MutableState leaveDialog;

    public BackPressLambda(ClickHandler onBack, ObservableState deleting, MutableState categorySheet, ObservableState unsaved,
            MutableState leaveDialog) {
        this.onBack = onBack;
        this.deleting = deleting;
        this.categorySheet = categorySheet;
        this.unsaved = unsaved;
        this.leaveDialog = leaveDialog;
    }

    @Override
    public Object invoke() {
        if (categorySheet.getValue() != null) {
            categorySheet.setValue(null);
        } else if (Boolean.TRUE.equals(unsaved.getValue())) {
            leaveDialog.setValue(Boolean.TRUE);
        } else {
            onBack.invoke();
        }
        return Unit.INSTANCE;
    }
}
