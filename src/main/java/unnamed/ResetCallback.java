package unnamed;

import kotlin.Unit;

/** A sub-category drag was cancelled (kind 0): no card's sub-categories move any more. */
public final class ResetCallback implements ClickHandler {
    public final int kind;
    public final MutableState childKey;

    public ResetCallback(int kind, MutableState childKey) {
        this.kind = kind;
        this.childKey = childKey;
    }

    @Override
    public Object invoke() {
        childKey.setValue(null);
        return Unit.INSTANCE;
    }
}
