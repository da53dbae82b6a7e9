/*
 * Keeps the arguments of one PercentageBar call so that the composer can run that same call again
 * when its scope restarts.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of TextSection.PercentageBar: composes it again with the same arguments. */
public final class PercentageBarRetry implements BiCallback {
    private final float f;
    private final String str;
    private final String str2;
    private final int changedFlags;

    public PercentageBarRetry(float f, String str, String str2, int changedFlags) {
        this.f = f;
        this.str = str;
        this.str2 = str2;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is forced on before updateChangedFlags, so flags of 4 become 5; the other bits are
        // kept.
        TextSection.PercentageBar(f, str, str2, (Composer) composer, ComposeRuntime.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
