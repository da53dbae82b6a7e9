/*
 * Content of the budget delete dialog. Each composition reads the busy flag, builds a dismiss
 * action and a confirm action, and hands DialogFrame slots wrapped by jn0.J with fixed integer
 * keys: the confirm button, the dismiss button and the ledger-name text, plus the shared title
 * lambda. The static helpers text, label and button build those slot lambdas.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

/**
 * BudgetScreen's delete dialog (shown while a budget is selected): title 删除预算 (COMPOSABLE_LAMBDA_4 = EntryActionHandler kind 22), the budget's ledger name,
 * 删除 deletes it through the model (the selection clears after a success), 取消 clears the selection. Both are
 * disabled while a delete runs (dialogState = the model's n).
 */
public final class n10 implements Function2<Object, Object, Object> {
    public final ObservableState dialogState;
    public final MutableState selectedState;
    public final MonthlyTotalViewModel model;
    public final BudgetListItem selected;

    public n10(ObservableState dialogState, MutableState selectedState, MonthlyTotalViewModel model, BudgetListItem selected) {
        this.dialogState = dialogState;
        this.selectedState = selectedState;
        this.model = model;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // This value is read once per composition and enables or disables both buttons. The
        // dismiss lambda reads the flag again when it runs, so a dismissal that arrives while a
        // delete runs is ignored.
        boolean deleting = Boolean.TRUE.equals(dialogState.getValue());
        t41 dismiss = () -> {
            if (!Boolean.TRUE.equals(dialogState.getValue())) {
                selectedState.setValue(null);
            }
            return Unit.INSTANCE;
        };
        t41 confirm = () -> {
            // The selection is cleared only from the callback handed to the model, so the dialog
            // keeps showing this budget until the model invokes it.
            model.delete(selected, () -> {
                selectedState.setValue(null);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        BillComposeUtils.DialogFrame(dismiss, jn0.J(652316455, button(confirm, !deleting, "\u5220\u9664"), composer), null,
                jn0.J(652316456, button(dismiss, !deleting, "\u53d6\u6d88"), composer),
                BillComposeUtils.COMPOSABLE_LAMBDA_4,
                jn0.J(652316453, text(selected.ledgerName), composer), 0L, composer, 0, 0);
        return Unit.INSTANCE;
    }

    /**
     * Slot lambda that shows the given string as plain Text; here it is used for the ledger name.
     */
    static i51 text(String value) {
        return (composerArg, changed) -> {
            TextKt.Text(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composerArg, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }

    /** A button's content: its label text. */
    static Function3<Object, Object, Object, Object> label(String text) {
        return (rowScope, composerArg, changed) -> {
            TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composerArg, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }

    /**
     * Wraps a TextButton whose content comes from the label helper, so the click action and the
     * enabled state are chosen by the caller.
     */
    static i51 button(t41 onClick, boolean enabled, String label) {
        return (composerArg, changed) -> {
            ButtonKt.TextButton(onClick, null, enabled, null, null, label(label), (Composer) composerArg, 0, 0);
            return Unit.INSTANCE;
        };
    }
}
