package unnamed;

import java.time.YearMonth;
import kotlin.Unit;

/** The home screen's month pick (kind 14): the month is shown and reloaded, and the picker closes. */
public final class ActionFlow implements ActionCallback {
    public final MonthlyBudgetViewModel model;
    public final int kind;
    public final MutableState dialog;

    public ActionFlow(MonthlyBudgetViewModel model, int kind, MutableState dialog) {
        this.model = model;
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public Object invoke(Object month) {
        model.monthState.setValue((YearMonth) month);
        model.scheduleReload();
        dialog.setValue(null);
        return Unit.INSTANCE;
    }
}
