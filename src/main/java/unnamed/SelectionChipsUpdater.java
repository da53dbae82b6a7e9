/*
 * Replays BillSearchComponents.drawSelectionChips with the list, set, two flags and two callbacks
 * captured at construction, so the composer can recompose the chips through e.
 */
package unnamed;

/** Restart of BillSearchComponents.drawSelectionChips with the same arguments. */
public final class SelectionChipsUpdater implements i51 {
    public final java.util.List list;
    public final java.util.Set set;
    public final boolean includeAll;
    public final boolean selectAll;
    public final SuspendFunction2 onApply;
    public final ClickHandler onDismiss;
    public final int changed;

    public SelectionChipsUpdater(java.util.List list, java.util.Set set, boolean includeAll, boolean selectAll, SuspendFunction2 onApply, ClickHandler onDismiss, int changed) {
        this.list = list;
        this.set = set;
        this.includeAll = includeAll;
        this.selectAll = selectAll;
        this.onApply = onApply;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The stored flags get their lowest bit set and pass through FlagUtil.updateChangedFlags;
        // changedArg is ignored and the arguments keep their constructor order.
        int flags = FlagUtil.updateChangedFlags(changed | 1);
        BillSearchComponents.drawSelectionChips(list, set, includeAll, selectAll, onApply, onDismiss, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
