package unnamed;

import kotlin.Unit;

/**
 * Sets a remembered open flag of the entry and edit screens: kinds 26 (transfer) and 21 (repay)
 * open the ledger sheet, 2/3/4 (bill entry) the account sheet, the ledger sheet and the flow/budget
 * dialog; the others (22/17/5 date picker, 24/19/0/1 sheets, 6 dialog) close what they belong to.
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
        flag.setValue(kind == 26 || kind == 21 || kind == 2 || kind == 3 || kind == 4 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
