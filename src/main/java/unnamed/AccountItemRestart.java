/*
 * Redraws one category cell by calling LedgerScreensKt2 again with the arguments captured at
 * construction, so the cell can be recomposed without its caller.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of LedgerScreensKt2's category cells: kind 2 AccountCard, kind 3 AccountRow. */
public final class AccountItemRestart implements BiCallback {
    private final CategoryItemData chip;
    private final boolean selected;
    private final ClickHandler onClick;
    private final Modifier modifier;
    private final int changed;
    private final int kind;

    public AccountItemRestart(CategoryItemData chip, boolean selected, ClickHandler onClick, Modifier modifier, int changed, int kind) {
        this.chip = chip;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // ORing in 1 forces the cell's body to run on this restart instead of being skipped.
        int flags = ComposeRuntime.updateChangedFlags(changed | 1);
        // Any kind other than 2, not only 3, draws a row.
        if (kind == 2) {
            LedgerScreensKt2.AccountCard(chip, selected, onClick, modifier, (Composer) composer, flags);
        } else {
            LedgerScreensKt2.AccountRow(chip, selected, onClick, modifier, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
