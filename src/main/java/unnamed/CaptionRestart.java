/*
 * Re-invokes LedgerScreensKt2.Caption with saved arguments and the given composer. It passes the
 * saved changed flags with bit 0 set, instead of the changed argument it receives.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of LedgerScreensKt2.Caption: composes it again with the same arguments. */
public final class CaptionRestart implements BiCallback {
    private final int changed;
    private final int kind;
    private final ClickHandler clickHandler;
    private final String str;

    /**
     * Takes changed first and the string last, the reverse of Caption's own argument order.
     */
    public CaptionRestart(int changed, int kind, ClickHandler clickHandler, String str) {
        this.changed = changed;
        this.kind = kind;
        this.clickHandler = clickHandler;
        this.str = str;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        LedgerScreensKt2.Caption(str, clickHandler, (Composer) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
