package unnamed;

import kotlin.Unit;

/** A click handler that does nothing (kind 3: the stats ledger filter dialog's second handler). */
public final class NoOpClick implements ClickHandler {
    public final int kind;

    public NoOpClick(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
