package unnamed;

import kotlin.Unit;

/** Restart block of TextSection.SpinnerIcon: composes it again with the same arguments. */
public final class SpinnerIconRetry implements BiCallback {
    private final float f;
    private final int changedFlags;

    public SpinnerIconRetry(float f, int changedFlags) {
        this.f = f;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        TextSection.SpinnerIcon(f, (Composer) composer, ComposeRuntime.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
