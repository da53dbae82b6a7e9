/*
 * Holds the arguments of one NumberKeypad call and, when invoked with a composer, makes that same
 * call again, so the keypad can be recomposed on its own with unchanged inputs.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of LedgerScreensKt2.NumberKeypad: composes it again with the same arguments. */
public final class NumberKeypadRestart implements BiCallback {
    private final Callback callback;
    private final ClickHandler clickHandler;
    private final long themeColor;
    private final Modifier modifier;
    private final String str;
    private final boolean enabled;
    private final int changed;

    public NumberKeypadRestart(Callback callback, ClickHandler clickHandler, long themeColor, Modifier modifier, String str, boolean enabled, int changed) {
        this.callback = callback;
        this.clickHandler = clickHandler;
        this.themeColor = themeColor;
        this.modifier = modifier;
        this.str = str;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The new call's mask is the stored changed value with its lowest bit set, passed through
        // updateChangedFlags; the changedArg given here does not affect it.
        LedgerScreensKt2.NumberKeypad(callback, clickHandler, themeColor, modifier, str, enabled, (Composer) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
