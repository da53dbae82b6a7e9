/*
 * Re-invokes a BillSearchComponents text row with the saved text and the given composer, passing
 * the saved changed flags with bit 0 set through FlagUtil.updateChangedFlags; kind picks which
 * row.
 */
package unnamed;

/** Restart of the one-text rows: kind 17 drawCaption, kind 16 drawHeader. */
public final class CaptionUpdater implements i51 {
    public final String text;
    public final int changed;
    public final int kind;

    public CaptionUpdater(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = FlagUtil.updateChangedFlags(changed | 1);
        // Only kind 16 draws the header; 17 or any other value draws the caption.
        if (kind == 16) {
            BillSearchComponents.drawHeader(text, composer, flags);
        } else {
            BillSearchComponents.drawCaption(text, composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
