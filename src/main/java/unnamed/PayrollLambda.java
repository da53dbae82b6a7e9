/*
 * Draws the bill form's ledger row: it finds the selected ledger's name in the form state and
 * shows it beside the label, or shows a placeholder when no ledger matches.
 */
package unnamed;

import kotlin.Unit;

/** The bill entry screen's ledger card (kind 0): "同步账本" and the chosen ledger's name, or "选择账本". */
public final class PayrollLambda implements BiCallback {
    public final ObservableState formState;
    public final int kind;

    public PayrollLambda(ObservableState formState, int kind) {
        this.formState = formState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Bit 0 of changed, and whether its low two bits differ from 2 (changed = 2 gives false),
        // go to shouldExecute; when it refuses, the group is skipped and nothing is drawn again.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TransactionEditState state = (TransactionEditState) formState.getValue();
        String name = null;
        // Linear scan. The first AccountOption whose id matches wins, and other item types are
        // passed over. No match, or an empty list, leaves name null.
        for (Object item : state.accounts) {
            if (item instanceof AccountOption && ((AccountOption) item).id.equals(state.accountId)) {
                name = ((AccountOption) item).name;
                break;
            }
        }
        long labelColor = ((AppColors) composer.consume(ColorSchemeKey.LOCAL)).onSurface;
        EntryRows.row(composer, "\u540c\u6b65\u8d26\u672c", labelColor, name == null ? "\u9009\u62e9\u8d26\u672c" : name);
        return Unit.INSTANCE;
    }
}
