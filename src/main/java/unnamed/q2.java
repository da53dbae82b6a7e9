// Stand-in for the restart block of BillComposeUtils.SegmentedDialog (inlined as q2): recomposes it with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Calls BillComposeUtils.SegmentedDialog again with the budget item and its three callbacks held
 * in the fields, so the same dialog is drawn from the same inputs.
 */
public final class q2 implements Function2<Object, Object, Object> {
    private final BudgetListItem budgetListItem;
    private final t41 onDismiss;
    private final t41 onClick;
    private final t41 onConfirm;
    private final int changed;
    private final int kind;

    public q2(BudgetListItem budgetListItem, t41 onDismiss, t41 onClick, t41 onConfirm, int changed, int kind) {
        this.budgetListItem = budgetListItem;
        this.onDismiss = onDismiss;
        this.onClick = onClick;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        Composer c = (Composer) composer;
        // No defaults mask is passed here. Only the flags go through updateChangedFlags, after
        // changed | 1 sets bit 0 (0 becomes 1, 2 becomes 3). The force argument of invoke is not
        // read.
        BillComposeUtils.SegmentedDialog(budgetListItem, onDismiss, onClick, onConfirm, c, ComposeRuntime.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
