/*
 * Redraws LedgerScreensKt.NumberKeypad with the key handler, both save handlers, the packed accent
 * colour, the modifier and the pending action, all captured at construction.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of LedgerScreensKt.NumberKeypad. */
public final class y4 implements BiCallback {
    private final e51 onKey;
    private final t41 onSave;
    private final t41 onSaveAndContinue;
    private final long accent;
    private final Modifier modifier;
    private final String pendingAction;
    private final int changed;

    public y4(e51 onKey, t41 onSave, t41 onSaveAndContinue, long accent, Modifier modifier, String pendingAction, int changed) {
        this.onKey = onKey;
        this.onSave = onSave;
        this.onSaveAndContinue = onSaveAndContinue;
        this.accent = accent;
        this.modifier = modifier;
        this.pendingAction = pendingAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The argument order must match NumberKeypad: onSave comes before onSaveAndContinue, and
        // swapping them would swap what the two keys do. The flags get bit 0 from changed | 1.
        LedgerScreensKt.NumberKeypad(onKey, onSave, onSaveAndContinue, accent, modifier, pendingAction, (Composer) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
