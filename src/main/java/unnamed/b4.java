/*
 * Stores every argument of KeypadKey, from the click callback and colours to the enabled flag and
 * content lambda, so the composition runtime can draw the key again. invoke passes them back in
 * declaration order, with the stored defaults mask and the flags recomputed.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of LedgerScreensKt.KeypadKey (kind 0). */
public final class b4 implements BiCallback {
    private final t41 onClick;
    private final Modifier modifier;
    private final long fontSize;
    private final FontWeight fontWeight;
    private final long containerColor;
    private final long contentColor;
    private final boolean enabled;
    private final ComposableLambda content;
    private final int changed;
    private final int defaults;
    private final int kind;

    public b4(t41 onClick, Modifier modifier, long fontSize, FontWeight fontWeight, long containerColor, long contentColor, boolean enabled, ComposableLambda content, int changed, int defaults, int kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changed flags get their lowest bit set and pass through updateChangedFlags; the
        // defaults mask goes through as stored.
        LedgerScreensKt.KeypadKey(onClick, modifier, fontSize, fontWeight, containerColor, contentColor, enabled, content, (Composer) composer, ComposeRuntime.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
