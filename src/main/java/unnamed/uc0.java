// Stand-in for the restart block of BillComposeUtils.AmountLabel (inlined as uc0): recomposes it with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Calls BillComposeUtils.AmountLabel again with every captured argument, from the numeric amount
 * and packed colour value to the hidden flag and currency symbol, so a redraw shows the same
 * label.
 */
public final class uc0 implements Function2<Object, Object, Object> {
    private final double amount;
    private final long color;
    private final Modifier modifier;
    private final TextStyle style;
    private final TransactionType type;
    private final String symbol;
    private final boolean hidden;
    private final int changed;
    private final int defaults;

    public uc0(double amount, long color, Modifier modifier, TextStyle style, TransactionType type, String symbol, boolean hidden, int changed, int defaults) {
        this.amount = amount;
        this.color = color;
        this.modifier = modifier;
        this.style = style;
        this.type = type;
        this.symbol = symbol;
        this.hidden = hidden;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        Composer c = (Composer) composer;
        // The second invoke argument is not read. changed | 1 sets bit 0 of the flags (for example
        // 48 becomes 49) before updateChangedFlags. The defaults mask is passed as captured, so
        // parameters left at their defaults stay defaulted.
        BillComposeUtils.AmountLabel(amount, color, modifier, style, type, symbol, hidden, c, ComposeRuntime.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
