/*
 * Replays one of two TextSection composables with a new composer: the detail flag set by the
 * chosen constructor decides between RecordDetailCard, which also takes the rank, and
 * UnknownCategoryRow.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of TextSection.UnknownCategoryRow (item, changedFlags, kind 2) and TextSection.RecordDetailCard (rank, item, changedFlags). */
public final class RecordRetry implements BiCallback {
    private final boolean detail;
    private final int rank;
    private final HomeBillItem item;
    private final int changedFlags;

    /**
     * The kind argument is not stored, and rank stays 0 because this form never reads it.
     */
    public RecordRetry(HomeBillItem item, int changedFlags, int kind) {
        this.detail = false;
        this.rank = 0;
        this.item = item;
        this.changedFlags = changedFlags;
    }

    public RecordRetry(int rank, HomeBillItem item, int changedFlags) {
        this.detail = true;
        this.rank = rank;
        this.item = item;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (detail) {
            // Both branches set the lowest bit of changedFlags before passing it through
            // ComposeRuntime.updateChangedFlags.
            TextSection.RecordDetailCard(rank, item, (Composer) composer, ComposeRuntime.updateChangedFlags(changedFlags | 1));
        } else {
            TextSection.UnknownCategoryRow(item, (Composer) composer, ComposeRuntime.updateChangedFlags(changedFlags | 1));
        }
        return Unit.INSTANCE;
    }
}
