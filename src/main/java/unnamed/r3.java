/*
 * Redraws one of the two add buttons in LedgerScreensKt from the captured click handler and
 * modifier, with kind choosing the button. Both paths pass the captured flags through
 * updateChangedFlags after bit 0 is set.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of LedgerScreensKt's add buttons: kind 0 AddSubcategoryButton, kind 1 AddCategoryButton. */
public final class r3 implements BiCallback {
    private final t41 onClick;
    private final Modifier modifier;
    private final int changed;
    private final int kind;

    public r3(t41 onClick, Modifier modifier, int changed, int kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only kind 1 selects AddCategoryButton. Any other value, not just 0, falls through to
        // AddSubcategoryButton.
        if (kind == 1) {
            LedgerScreensKt.AddCategoryButton(onClick, modifier, (Composer) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        } else {
            LedgerScreensKt.AddSubcategoryButton(onClick, modifier, (Composer) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
