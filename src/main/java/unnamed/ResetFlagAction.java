/*
 * Click handler that sets a boolean MutableState to false, then calls LedgerScreensKt2.saveEntry
 * with the captured screen objects and a trailing 0.0.
 */
package unnamed;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ResetFlagAction implements ClickHandler {
    public final MutableState flag;
    public final CategoryItemData owner;
    public final CategoryItemData source;
    public final Navigator holder;
    public final String label;
    public final CoroutineScope config;
    public final CompositionState timer;
    public final MutableState first;
    public final MutableState second;
    public final ClickHandler action;

    /**
     * The constructor order differs from saveEntry's: here config precedes holder and action
     * precedes flag, while saveEntry takes owner, source, holder, label, config, timer, first,
     * second, action.
     */
    public ResetFlagAction(CategoryItemData owner, CategoryItemData source, CoroutineScope config, Navigator holder, ClickHandler action, MutableState flag, MutableState first, MutableState second, CompositionState timer, String label) {
        this.flag = flag;
        this.owner = owner;
        this.source = source;
        this.holder = holder;
        this.label = label;
        this.config = config;
        this.timer = timer;
        this.first = first;
        this.second = second;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // The flag is cleared before saveEntry runs, so it is already false during the save call.
        this.flag.setValue(Boolean.FALSE);
        LedgerScreensKt2.saveEntry(this.owner, this.source, this.holder, this.label, this.config, this.timer, this.first, this.second, this.action, 0.0);
        return Unit.INSTANCE;
    }
}
