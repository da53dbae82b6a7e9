/*
 * Restart callback that recomposes TextSection.StatisticCard with the category and total it
 * captured.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of TextSection.StatisticCard: composes it again with the same arguments. */
public final class StatisticCardRetry implements BiCallback {
    private final int changedFlags;
    private final int kind;
    private final String category;
    private final String total;

    public StatisticCardRetry(int changedFlags, int kind, String category, String total) {
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.category = category;
        this.total = total;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the saved flags so the restarted call is forced to run its body.
        // updateChangedFlags then adjusts the flags for the restart.
        TextSection.StatisticCard(category, total, (Composer) composer, ComposeRuntime.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
