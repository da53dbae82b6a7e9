/*
 * Click handler that runs block only when a guard reads false: the account flag check for switchId
 * 0, the category busy check otherwise, and in both cases enabledFlag's value must also be false.
 * Before block runs it disposes onCleanup when present and releases lock.
 */
package unnamed;
import kotlin.Unit;

public final class GuardedAction implements ClickHandler {
    public final ClickHandler block;
    public final int switchId;
    public final Cancellable onCleanup;
    public final ScopeLock lock;
    public final ObservableState stateFlow;
    public final MutableState enabledFlag;

    /**
     * Argument order differs from fields: state becomes stateFlow and state2 becomes enabledFlag.
     */
    public GuardedAction(Cancellable cancellable, ScopeLock scopeLock, ClickHandler block, MutableState state, MutableState state2, int switchId) {
        this.switchId = switchId;
        this.onCleanup = cancellable;
        this.lock = scopeLock;
        this.block = block;
        this.stateFlow = state;
        this.enabledFlag = state2;
    }

    @Override
    public final Object invoke() {
        int switchId = this.switchId;
        Unit unit = Unit.INSTANCE;
        ClickHandler block = this.block;
        ScopeLock lock = this.lock;
        ObservableState enabledFlag = this.enabledFlag;
        ObservableState stateFlow = this.stateFlow;
        Cancellable onCleanup = this.onCleanup;
        switch (switchId) {
            case 0:
                if (!LedgerScreensKt2.isAccountFlagSet(stateFlow) && !((Boolean) enabledFlag.getValue()).booleanValue()) {
                    // onCleanup may be null; when set it is cast to Disposable, so it must
                    // implement that type.
                    if (onCleanup != null) {
                        ((Disposable) onCleanup).dispose();
                    }
                    // Cleanup and lock release happen before block runs, so both are done by the
                    // time block starts.
                    ScopeLock.release(lock);
                    block.run();
                }
                break;
            default:
                if (!BillComposeUtils.isCategoryBusy(stateFlow) && !((Boolean) enabledFlag.getValue()).booleanValue()) {
                    if (onCleanup != null) {
                        ((Disposable) onCleanup).dispose();
                    }
                    ScopeLock.release(lock);
                    block.run();
                    break;
                }
                break;
        }
        return unit;
    }
}
