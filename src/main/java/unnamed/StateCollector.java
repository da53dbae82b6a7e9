/*
 * Stores the arguments of one NumberKeypad call so composition can run it again: invoke casts the
 * composer, throws on a null Integer argument, and passes every stored value to
 * LedgerScreensKt2.NumberKeypad with flags derived from the stored ones.
 */
package unnamed;
import kotlin.Unit;

public final class StateCollector implements SuspendFunction2 {
    public final ActionCallback handler;
    public final ClickHandler source;
    public final long interval;
    public final Modifier state;
    public final String key;
    public final boolean enabled;
    public final int flags;
    public StateCollector(ActionCallback handler, ClickHandler source, long interval, Modifier state, String key, boolean enabled, int flags) {
        this.handler = handler;
        this.source = source;
        this.interval = interval;
        this.state = state;
        this.key = key;
        this.enabled = enabled;
        this.flags = flags;
    }
    @Override
    public final Object invoke(Object composer, Object intValue) {
        Composer c = (Composer) composer;
        ((Integer) intValue).getClass();
        // Sets bit 0 on the stored flags before FlagUtil.changedFlags converts them, so stored
        // flags of 4 go in as 5.
        int i = FlagUtil.changedFlags(this.flags | 1);
        LedgerScreensKt2.NumberKeypad(this.handler, this.source, this.interval, this.state, this.key, this.enabled, c, i);
        return Unit.INSTANCE;
    }
}
