/*
 * Saves the arguments of one AppRoutesKt.AmountRow call and composes it again with them when
 * invoked.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** AppRoutesKt.AmountRow's restart block (kind 4): composes the tab row again with the same arguments. */
public final class AmountRowUpdate implements Function2<Object, Object, Object> {
    public final AmountInfo amountInfo;
    public final boolean selected;
    public final ClickHandler onClick;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public AmountRowUpdate(AmountInfo amountInfo, boolean selected, ClickHandler onClick, Modifier modifier, int changed, int kind) {
        this.amountInfo = amountInfo;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // composer must be a Composer or the cast throws; ORing in 1 sets the low bit, e.g. saved
        // 4 becomes 5.
        AppRoutesKt.AmountRow(amountInfo, selected, onClick, modifier, (Composer) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
