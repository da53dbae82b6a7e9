/*
 * Keeps the arguments of one drawStatusIcon call so that e can run it again with the composer it
 * is given. The defaults value is passed on unchanged.
 */
package unnamed;

/** Restart of BillSearchComponents.drawStatusIcon with the same arguments. */
public final class StatusIconUpdater implements i51 {
    public final boolean checked;
    public final boolean partial;
    public final int changed;
    public final int defaults;

    public StatusIconUpdater(boolean checked, boolean partial, int changed, int defaults) {
        this.checked = checked;
        this.partial = partial;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // changedArg is ignored. The flags come from the stored changed value with bit 0 set:
        // changed 6 goes in as 7.
        int flags = FlagUtil.updateChangedFlags(changed | 1);
        BillSearchComponents.drawStatusIcon(checked, partial, composer, flags, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
