/*
 * Keeps one dialog call's list and callbacks and replays it in e with the composer given. Kind 1
 * calls drawTagList and every other kind calls drawTagSection, both with the same arguments.
 */
package unnamed;

/** Restart of the list dialogs: kind 1 drawTagList (amount ranges), kind 0 drawTagSection (keywords). */
public final class TagListUpdater implements i51 {
    public final java.util.List list;
    public final ActionCallback onApply;
    public final ClickHandler onDismiss;
    public final int changed;
    public final int kind;

    public TagListUpdater(java.util.List list, ActionCallback onApply, ClickHandler onDismiss, int changed, int kind) {
        this.list = list;
        this.onApply = onApply;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // changedArg is ignored and the stored changed value gets bit 0 set. A stored 4 is passed
        // as updateChangedFlags(5).
        int flags = FlagUtil.updateChangedFlags(changed | 1);
        if (kind == 1) {
            BillSearchComponents.drawTagList(list, onApply, onDismiss, composer, flags);
        } else {
            BillSearchComponents.drawTagSection(list, onApply, onDismiss, composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
