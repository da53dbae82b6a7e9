/*
 * Replays one of two BillSearchComponents filter dialogs with the same list, set, callbacks and
 * flags, the dialog chosen by kind each time e runs.
 */
package unnamed;

/** Restart of the selection dialogs: kind 1 drawClassifyFilter (categories), kind 0 drawPayeeFilter (ledgers). */
public final class SelectionUpdater implements i51 {
    public final java.util.List list;
    public final java.util.Set set;
    public final ActionCallback onApply;
    public final ClickHandler onDismiss;
    public final int changed;
    public final int kind;

    public SelectionUpdater(java.util.List list, java.util.Set set, ActionCallback onApply, ClickHandler onDismiss, int changed, int kind) {
        this.list = list;
        this.set = set;
        this.onApply = onApply;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // As in the other restarts, the lowest bit is set on the stored flags and changedArg is
        // ignored.
        int flags = FlagUtil.updateChangedFlags(changed | 1);
        // Only kind 1 selects drawClassifyFilter; 0 and any other value fall to drawPayeeFilter.
        if (kind == 1) {
            BillSearchComponents.drawClassifyFilter(list, set, onApply, onDismiss, composer, flags);
        } else {
            BillSearchComponents.drawPayeeFilter(list, set, onApply, onDismiss, composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
