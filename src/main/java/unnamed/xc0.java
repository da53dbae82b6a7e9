// Stand-in for the restart block of BillComposeUtils.LoadMoreFooter (inlined as xc0): recomposes it with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Calls BillComposeUtils.LoadMoreFooter again with the captured loading and failed flags, click
 * handler and modifier, so the footer is redrawn from the same inputs.
 */
public final class xc0 implements Function2<Object, Object, Object> {
    private final boolean loading;
    private final t41 onClick;
    private final Modifier modifier;
    private final boolean failed;
    private final int changed;
    private final int defaults;

    public xc0(boolean loading, t41 onClick, Modifier modifier, boolean failed, int changed, int defaults) {
        this.loading = loading;
        this.onClick = onClick;
        this.modifier = modifier;
        this.failed = failed;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        Composer c = (Composer) composer;
        // The composer's second argument is not read. changed | 1 sets bit 0 (for example 6
        // becomes 7) for updateChangedFlags, and defaults passes through as captured.
        BillComposeUtils.LoadMoreFooter(loading, onClick, modifier, failed, c, ComposeRuntime.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
