/*
 * Keeps one TextSection.AmountSummary call's type, amount, label, changed flags and default mask,
 * and replays the call with the composer handed in.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of TextSection.AmountSummary (both call sites, kinds 0 and 1): composes it again with the same arguments. */
public final class AmountSummaryRetry implements BiCallback {
    private final TransactionType type;
    private final Double amount;
    private final String label;
    private final int changedFlags;
    private final int defaultMask;
    private final int kind;

    public AmountSummaryRetry(TransactionType type, Double amount, String label, int changedFlags, int defaultMask, int kind) {
        this.type = type;
        this.amount = amount;
        this.label = label;
        this.changedFlags = changedFlags;
        this.defaultMask = defaultMask;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored; the saved flags get their low bit set (e.g. 2 becomes 3), and
        // defaultMask passes through untouched.
        TextSection.AmountSummary(type, amount, label, (Composer) composer, ComposeRuntime.updateChangedFlags(changedFlags | 1), defaultMask);
        return Unit.INSTANCE;
    }
}
