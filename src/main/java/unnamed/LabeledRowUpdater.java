/*
 * Recomposes one labelled row: e replays drawLabeledRow with the stored label, value, click
 * callback and modifier, using the composer Compose passes in.
 */
package unnamed;

/** Restart of BillSearchComponents.drawLabeledRow with the same arguments. */
public final class LabeledRowUpdater implements i51 {
    public final String label;
    public final String value;
    public final ActionCallback onClick;
    public final Modifier modifier;
    public final int changed;

    public LabeledRowUpdater(String label, String value, ActionCallback onClick, Modifier modifier, int changed) {
        this.label = label;
        this.value = value;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The stored flags get their lowest bit set before updateChangedFlags, and the incoming
        // changedArg is not consulted.
        int flags = FlagUtil.updateChangedFlags(changed | 1);
        BillSearchComponents.drawLabeledRow(label, value, onClick, modifier, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
