/*
 * Keeps InfoChip's text, click callback and flags so the runtime can compose the chip again.
 * invoke calls it with the stored values and the flags with their lowest bit set.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of LedgerScreensKt.InfoChip (kind 0). */
public final class a5 implements BiCallback {
    private final int changed;
    private final int kind;
    private final t41 onClick;
    private final String text;

    public a5(int changed, int kind, t41 onClick, String text) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Text comes first here, although the constructor takes it last.
        LedgerScreensKt.InfoChip(text, onClick, (Composer) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
