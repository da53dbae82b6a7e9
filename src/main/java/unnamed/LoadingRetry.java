/*
 * Keeps the modifier and changed flags of one LoadingPlaceholder call, so the composer can call it
 * again.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of TextSection.LoadingPlaceholder: composes it again with the same arguments. */
public final class LoadingRetry implements BiCallback {
    private final Modifier modifier;
    private final int changedFlags;
    private final int kind;

    public LoadingRetry(Modifier modifier, int changedFlags, int kind) {
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the modifier and the stored flags, with their low bit set, reach
        // LoadingPlaceholder; changedArg is ignored.
        TextSection.LoadingPlaceholder(modifier, (Composer) composer, ComposeRuntime.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
