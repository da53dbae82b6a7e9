/*
 * Replays a call to one of three key-button composables with the captured arguments, given a
 * Composer and a changed Integer. The kind field picks the target: 0 goes to
 * LedgerScreensKt.KeypadKey, 1 to ItemRenderer.KeyButton, and any other value to
 * LedgerScreensKt2.KeyButton. Every branch returns Unit.
 */
package unnamed;
import kotlin.Unit;

public final class ActionHandler implements SuspendFunction2 {
    public final int kind;
    public final ClickHandler source;
    public final Modifier query;
    public final long startTime;
    public final FontWeight options;
    public final long offset;
    public final long limit;
    public final boolean ascending;
    public final ComposableLambda filter;
    public final int mode;
    public final int count;

    /**
     * The count argument is stored in the field mode and the mode argument in the field count.
     * invoke ORs the field mode with 1 for the flags and passes the field count through unchanged,
     * so callers must supply them in this order.
     */
    public ActionHandler(ClickHandler clickHandler, Modifier modifier2, long startTime, FontWeight predicateSet, long offset, long limit, boolean ascending, ComposableLambda columnFilter, int count, int mode, int i) {
        this.kind = i;
        this.source = clickHandler;
        this.query = modifier2;
        this.startTime = startTime;
        this.options = predicateSet;
        this.offset = offset;
        this.limit = limit;
        this.ascending = ascending;
        this.filter = columnFilter;
        this.mode = count;
        this.count = mode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int flags = this.mode;
        switch (kind) {
            case 0:
                ((Integer) changedArg).getClass();
                // Bit 0 is set before updateChangedFlags, so stored flags 6 become 7.
                LedgerScreensKt.KeypadKey(this.source, this.query, this.startTime, this.options, this.offset, this.limit, this.ascending, this.filter, (Composer) composerArg, FlagUtil.updateChangedFlags(flags | 1), this.count);
                return unit;
            case 1:
                ((Integer) changedArg).getClass();
                ItemRenderer.KeyButton(this.source, this.query, this.startTime, this.options, this.offset, this.limit, this.ascending, this.filter, (Composer) composerArg, FlagUtil.updateChangedFlags(flags | 1), this.count);
                return unit;
            default:
                ((Integer) changedArg).getClass();
                LedgerScreensKt2.KeyButton(this.source, this.query, this.startTime, this.options, this.offset, this.limit, this.ascending, this.filter, (Composer) composerArg, FlagUtil.updateChangedFlags(flags | 1), this.count);
                return unit;
        }
    }
}
