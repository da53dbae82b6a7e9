/*
 * Keeps drawCheckableItem's arguments and incoming flags, so that e, given a composer, calls
 * BillSearchComponents.drawCheckableItem again with them; the flags pass through
 * FlagUtil.updateChangedFlags with the lowest bit set, and Unit is returned.
 */
package unnamed;

/** Restart of BillSearchComponents.drawCheckableItem with the same arguments. */
public final class CheckableItemUpdater implements i51 {
    public final String label;
    public final String value;
    public final long color;
    public final boolean selected;
    public final ClickHandler onClick;
    public final int changed;

    public CheckableItemUpdater(String label, String value, long color, boolean selected, ClickHandler onClick, int changed) {
        this.label = label;
        this.value = value;
        this.color = color;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // changed is final, so every call computes the same flags.
        int flags = FlagUtil.updateChangedFlags(changed | 1);
        BillSearchComponents.drawCheckableItem(label, value, color, selected, onClick, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
