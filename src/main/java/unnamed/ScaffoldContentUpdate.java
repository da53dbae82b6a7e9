/*
 * Holds every argument of one AppRoutesKt.ScaffoldContent call, so the Compose runtime can run
 * that scope again on its own. invoke feeds the same navigator and callbacks back in, with the
 * composer it is handed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** AppRoutesKt.ScaffoldContent's restart block: composes the main shell again with the same callbacks. */
public final class ScaffoldContentUpdate implements Function2<Object, Object, Object> {
    public final OwnerKey navigator;
    public final ActionCallback onRoute;
    public final ActionCallback onAddBill;
    public final ActionCallback onOpenBill;
    public final ActionCallback onCategoryDetail;
    public final ActionCallback onTopBills;
    public final ActionCallback onDayTops;
    public final ActionCallback onMonthTops;
    public final ActionCallback onCategoryStats;
    public final ClickHandler onClick;
    public final SuspendFunction2 onEvent;
    public final ClickHandler onClick2;
    /**
     * These are the changed bits of the original call, kept as passed so that each restart can
     * derive its flags from them.
     */
    public final int changed;

    public ScaffoldContentUpdate(OwnerKey navigator, ActionCallback onRoute, ActionCallback onAddBill, ActionCallback onOpenBill,
            ActionCallback onCategoryDetail, ActionCallback onTopBills, ActionCallback onDayTops, ActionCallback onMonthTops,
            ActionCallback onCategoryStats, ClickHandler onClick, SuspendFunction2 onEvent, ClickHandler onClick2, int changed) {
        this.navigator = navigator;
        this.onRoute = onRoute;
        this.onAddBill = onAddBill;
        this.onOpenBill = onOpenBill;
        this.onCategoryDetail = onCategoryDetail;
        this.onTopBills = onTopBills;
        this.onDayTops = onDayTops;
        this.onMonthTops = onMonthTops;
        this.onCategoryStats = onCategoryStats;
        this.onClick = onClick;
        this.onEvent = onEvent;
        this.onClick2 = onClick2;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The argument order must match ScaffoldContent's parameters exactly. Several of them
        // share the type ActionCallback, so a reorder there would swap callbacks here without any
        // compile error. OR-ing 1 into changed sets bit 0 before updateChangedFlags, which by
        // Compose convention makes the restarted call recompose instead of skipping. The force
        // argument is ignored.
        AppRoutesKt.ScaffoldContent(navigator, onRoute, onAddBill, onOpenBill, onCategoryDetail, onTopBills, onDayTops, onMonthTops, onCategoryStats,
                onClick, onEvent, onClick2, (Composer) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
