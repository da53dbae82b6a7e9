/*
 * Keeps the arguments of one LoadErrorCard call, so the composer can call it again to recompose
 * the card with the same loading flag, retry action, modifier and text.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Restart block of TextSection.LoadErrorCard: composes it again with the same arguments. */
public final class LoadErrorRetry implements BiCallback {
    private final boolean loading;
    private final Function0 onRetry;
    private final Modifier modifier;
    private final String str2;
    private final int changedFlags;
    private final int defaultMask;

    public LoadErrorRetry(boolean loading, Function0 onRetry, Modifier modifier, String str2, int changedFlags, int defaultMask) {
        this.loading = loading;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.str2 = str2;
        this.changedFlags = changedFlags;
        this.defaultMask = defaultMask;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // defaultMask is passed unchanged, so any parameter that was defaulted in the first call
        // is defaulted again. changedArg is ignored, and the stored flags get their low bit set.
        TextSection.LoadErrorCard(loading, onRetry, modifier, str2, (Composer) composer, ComposeRuntime.updateChangedFlags(changedFlags | 1), defaultMask);
        return Unit.INSTANCE;
    }
}
