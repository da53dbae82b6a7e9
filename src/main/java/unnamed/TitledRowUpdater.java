/*
 * Re-runs BillSearchComponents.drawTitledRow with the label, value, click handler and changed
 * flags captured at construction, each time the composer calls e.
 */
package unnamed;

/** Restart of BillSearchComponents.drawTitledRow (kind 1). */
public final class TitledRowUpdater implements i51 {
    public final String label;
    public final String value;
    public final ClickHandler onClick;
    public final int changed;
    public final int kind;

    public TitledRowUpdater(String label, String value, ClickHandler onClick, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The low bit is set on the captured flags before FlagUtil.updateChangedFlags adjusts them
        // for this re-run.
        int flags = FlagUtil.updateChangedFlags(changed | 1);
        BillSearchComponents.drawTitledRow(label, value, onClick, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
