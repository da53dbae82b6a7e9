/*
 * Replays BillSearchComponents.drawSelectedBadge for the composer passed to e, using the label,
 * selected state, click handler and flags stored by the constructor.
 */
package unnamed;

/** Restart of BillSearchComponents.drawSelectedBadge with the same arguments. */
public final class SelectedBadgeUpdater implements i51 {
    public final String label;
    public final boolean selected;
    public final ClickHandler onClick;
    public final int changed;

    public SelectedBadgeUpdater(String label, boolean selected, ClickHandler onClick, int changed) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The lowest bit is set on the stored flags before FlagUtil.updateChangedFlags, and
        // changedArg is never read.
        int flags = FlagUtil.updateChangedFlags(changed | 1);
        BillSearchComponents.drawSelectedBadge(label, selected, onClick, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
