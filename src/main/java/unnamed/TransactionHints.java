package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The inclusion flags (计入收支 / 计入预算) of a balance movement: their one-line summary and their dialog. */
public final class TransactionHints {
    private TransactionHints() {
    }

    /**
     * Summary of the flags with BillScope's labels: the flow label of the direction (收入 or 支出; both
     * when the direction is not known) and the budget label, e.g. "计入支出 · 不计入预算".
     */
    public static String formatHint(String direction, boolean includeFlow, boolean includeBudget) {
        String flow;
        if ("收入".equals(direction)) {
            flow = scopeLabel(includeFlow ? "scope_income_in" : "scope_income_out");
        } else if ("支出".equals(direction)) {
            flow = scopeLabel(includeFlow ? "scope_expense_in" : "scope_expense_out");
        } else {
            flow = scopeLabel(includeFlow ? "scope_income_in" : "scope_income_out") + "/"
                    + scopeLabel(includeFlow ? "scope_expense_in" : "scope_expense_out");
        }
        return flow + " · " + scopeLabel(includeBudget ? "scope_budget_in" : "scope_budget_out");
    }

    private static String scopeLabel(String id) {
        BillScopeItem item = BillScope.findScope(id);
        return item == null ? "" : item.label;
    }

    /** Dialog with the explanation and a switch row per flag; onDismiss closes it. */
    public static void flowBudgetDialog(final String explanation, final boolean includeFlow, final boolean includeBudget,
                                        final ActionCallback onChangeFlow, final ActionCallback onChangeBudget, ClickHandler onDismiss,
                                        Composer composer, int changed) {
        Overlays.dialog(onDismiss, null, new Function2<Object, Object, Unit>() {
            @Override
            public Unit invoke(Object composerArg, Object changedArg) {
                Composer c = (Composer) composerArg;
                MaterialNodes.container(c, 0x54480001, null, LayoutPolicyImpl.COLUMN, null, new Function2<Object, Object, Unit>() {
                    @Override
                    public Unit invoke(Object composerArg2, Object changedArg2) {
                        Composer c2 = (Composer) composerArg2;
                        TextKt.Text(explanation, null, 0L, TextUnits.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, c2, 0, 0, 131066);
                        switchRow(c2, 0x54480002, "计入收支", includeFlow, onChangeFlow);
                        switchRow(c2, 0x54480003, scopeLabel("scope_budget_in"), includeBudget, onChangeBudget);
                        return Unit.INSTANCE;
                    }
                });
                return Unit.INSTANCE;
            }
        }, composer, 0);
    }

    /** A row with a label and a switch showing value; a tap calls onChange with the other value. */
    private static void switchRow(Composer composer, int key, final String label, final boolean value, ActionCallback onChange) {
        MaterialNodes.container(composer, key, Clickable.toggleable(NoOpModifier.INSTANCE, value, true, onChange), LayoutPolicyImpl.ROW, null,
                new Function2<Object, Object, Unit>() {
                    @Override
                    public Unit invoke(Object composerArg, Object changedArg) {
                        TextKt.Text(label + (value ? " ✓" : ""), null, 0L, TextUnits.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composerArg, 0, 0, 131066);
                        return Unit.INSTANCE;
                    }
                });
    }
}
