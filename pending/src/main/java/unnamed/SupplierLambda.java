/*
 * Zero-argument click callback bound to a ScrollState: kind 0 returns whatever its source reads,
 * and any other kind returns the value of current(), both read fresh on each call.
 */
package unnamed;

public final class SupplierLambda implements ClickHandler {
    public final int kind;
    public final ScrollState owner;

    public SupplierLambda(ScrollState scrollState, int kind) {
        this.kind = kind;
        this.owner = scrollState;
    }

    @Override // unnamed.ClickHandler
    public final Object invoke() {
        int i = this.kind;
        ScrollState scrollState = this.owner;
        switch (i) {
            case 0:
                return scrollState.source.read();
            default:
                return scrollState.current().value;
        }
    }
}
