/*
 * Draws BillSearchComponents.drawInputRow again with the stored title and onClick whenever it is
 * invoked with a composer. The second argument of e is ignored.
 */
package unnamed;

/** Restart of BillSearchComponents.drawInputRow (kind 2). */
public final class InputRowUpdater implements i51 {
    public final int changed;
    public final int kind;
    public final ClickHandler onClick;
    public final String title;

    public InputRowUpdater(int changed, int kind, ClickHandler onClick, String title) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
        this.title = title;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The flags saved from the first call are reused, with bit 0 set, each time the row is
        // redrawn.
        int flags = FlagUtil.updateChangedFlags(changed | 1);
        BillSearchComponents.drawInputRow(title, onClick, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
