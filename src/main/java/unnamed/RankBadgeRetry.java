package unnamed;

import kotlin.Unit;

/** Restart block of TextSection.RankBadge: composes it again with the same arguments. */
public final class RankBadgeRetry implements BiCallback {
    private final int rank;
    private final int changedFlags;

    public RankBadgeRetry(int rank, int changedFlags) {
        this.rank = rank;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        TextSection.RankBadge(rank, (Composer) composer, ComposeRuntime.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
