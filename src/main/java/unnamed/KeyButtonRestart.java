/*
 * Holds every argument of one KeyButton call so that Compose can recompose just that button.
 * invoke replays the stored arguments with the composer it is handed. The stored changed flags get
 * their lowest bit set before updateChangedFlags. defaults is passed unchanged, so the replayed
 * call resolves default parameters exactly as the first call did.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of LedgerScreensKt2.KeyButton: composes it again with the same arguments. */
public final class KeyButtonRestart implements BiCallback {
    private final ClickHandler clickHandler;
    private final Modifier modifier;
    private final long fontSize;
    private final FontWeight fontWeight;
    private final long containerColor;
    private final long contentColor;
    private final boolean enabled;
    /**
     * The button's composable content, handed back to KeyButton in the same argument position.
     */
    private final ComposableLambda columnFilter;
    private final int changed;
    private final int defaults;
    private final int kind;

    public KeyButtonRestart(ClickHandler clickHandler, Modifier modifier, long fontSize, FontWeight fontWeight, long containerColor, long contentColor, boolean enabled, ComposableLambda columnFilter, int changed, int defaults, int kind) {
        this.clickHandler = clickHandler;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.enabled = enabled;
        this.columnFilter = columnFilter;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flags come only from the stored changed value; changedArg from the caller is not
        // read here.
        LedgerScreensKt2.KeyButton(clickHandler, modifier, fontSize, fontWeight, containerColor, contentColor, enabled, columnFilter, (Composer) composer, ComposeRuntime.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
