package unnamed;

import kotlin.Unit;

/**
 * Sets a remembered open flag of the edit screens: kinds 26 (transfer) and 21 (repay) open the
 * ledger sheet; the others (22/17 date picker, 24/19 ledger sheet) close what they belong to.
 */
public final class ResetFlagRequest implements ClickHandler {
    public final ObservableState flag;
    public final int kind;

    public ResetFlagRequest(ObservableState flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        flag.setValue(kind == 26 || kind == 21 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
