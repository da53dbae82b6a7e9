/*
 * Keeps one TextSection.AmountText call's amount, colour and flags, and replays it with the given
 * composer.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of TextSection.AmountText: composes it again with the same arguments. */
public final class AmountTextRetry implements BiCallback {
    private final double amount;
    private final long color;
    private final int changedFlags;

    public AmountTextRetry(double amount, long color, int changedFlags) {
        this.amount = amount;
        this.color = color;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the saved flags count, with the low bit set; e.g. 0 becomes 1.
        TextSection.AmountText(amount, color, (Composer) composer, ComposeRuntime.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
