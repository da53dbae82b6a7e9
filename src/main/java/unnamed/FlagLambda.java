package unnamed;

import kotlin.Unit;

/**
 * The edit-bill screen's system back while it is intercepted (kind 0): an open delete overlay closes; while the screen is
 * busy the exit is remembered instead.
 */
public final class FlagLambda implements ClickHandler {
    public final MutableState busy;
    public final MutableState exitRequested;
    public final MutableState overlayVisible;
    public final int kind;

    public FlagLambda(MutableState busy, MutableState exitRequested, MutableState overlayVisible, int kind) {
        this.busy = busy;
        this.exitRequested = exitRequested;
        this.overlayVisible = overlayVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (Boolean.TRUE.equals(overlayVisible.getValue())) {
            overlayVisible.setValue(Boolean.FALSE);
        } else if (Boolean.TRUE.equals(busy.getValue())) {
            exitRequested.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
