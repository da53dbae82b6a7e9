/*
 * Holds the three arguments and the change mask of one EntryScreen call. When the runtime restarts
 * that scope, it calls EntryScreen again with them and the supplied composer.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of LedgerScreensKt2.EntryScreen: composes it again with the same arguments. */
public final class EntryScreenRestart implements BiCallback {
    private final String str;
    private final ClickHandler clickHandler;
    private final Navigator navigator;
    private final int changed;
    private final int kind;

    public EntryScreenRestart(String str, ClickHandler clickHandler, Navigator navigator, int changed, int kind) {
        this.str = str;
        this.clickHandler = clickHandler;
        this.navigator = navigator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 of the mask is set so that the replayed call counts as forced rather than
        // skippable.
        LedgerScreensKt2.EntryScreen(str, clickHandler, navigator, (Composer) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
