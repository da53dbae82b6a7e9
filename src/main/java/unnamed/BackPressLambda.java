package unnamed;

import kotlin.Unit;

/**
 * The category screen's back: an open category sheet closes first; in sort mode the leave confirmation opens; otherwise
 * the screen leaves.
 */
public final class BackPressLambda implements ClickHandler {
    public final ClickHandler onBack;
    public final ObservableState sortMode;
    public final MutableState categorySheet;
    public final ObservableState saving;
    public final MutableState leaveDialog;

    public BackPressLambda(ClickHandler onBack, ObservableState sortMode, MutableState categorySheet, ObservableState saving,
            MutableState leaveDialog) {
        this.onBack = onBack;
        this.sortMode = sortMode;
        this.categorySheet = categorySheet;
        this.saving = saving;
        this.leaveDialog = leaveDialog;
    }

    @Override
    public Object invoke() {
        if (categorySheet.getValue() != null) {
            categorySheet.setValue(null);
        } else if (Boolean.TRUE.equals(sortMode.getValue()) || Boolean.TRUE.equals(saving.getValue())) {
            leaveDialog.setValue(Boolean.TRUE);
        } else {
            onBack.invoke();
        }
        return Unit.INSTANCE;
    }
}
