package unnamed;

import kotlin.Unit;

/** Restart block of TextSection.EmptyStateIcon: composes it again with the same arguments. */
public final class EmptyIconRetry implements BiCallback {
    private final int flagMask;

    public EmptyIconRetry(int flagMask) {
        this.flagMask = flagMask;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        TextSection.EmptyStateIcon(ComposeRuntime.updateChangedFlags(flagMask | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
