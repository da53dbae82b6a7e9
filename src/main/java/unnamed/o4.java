/*
 * Recomposition callback for a type tab. It replays the tab's label, selected flag and click
 * handler, and sets the low flag bit so the tab recomposes with the same inputs.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of LedgerScreensKt.TypeTab (kind 0). */
public final class o4 implements BiCallback {
    private final String label;
    private final boolean selected;
    private final t41 onClick;
    private final int changed;
    private final int kind;

    public o4(String label, boolean selected, t41 onClick, int changed, int kind) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        LedgerScreensKt.TypeTab(label, selected, onClick, (Composer) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
