/*
 * Keeps every argument of one drawAmountItem call and replays it with whichever composer the
 * caller supplies.
 */
package unnamed;

/** Restart of BillSearchComponents.drawAmountItem with the same arguments. */
public final class AmountItemUpdater implements i51 {
    public final String text;
    public final double amount;
    public final Modifier modifier;
    public final boolean alignEnd;
    public final String shownText;
    public final int changed;
    public final int defaults;

    public AmountItemUpdater(String text, double amount, Modifier modifier, boolean alignEnd, String shownText, int changed, int defaults) {
        this.text = text;
        this.amount = amount;
        this.modifier = modifier;
        this.alignEnd = alignEnd;
        this.shownText = shownText;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // ORing in 1 sets the low bit before updateChangedFlags; e.g. saved flags 6 go in as 7.
        int flags = FlagUtil.updateChangedFlags(changed | 1);
        // defaults is passed unchanged, so parameters defaulted on the first call stay defaulted.
        BillSearchComponents.drawAmountItem(text, amount, modifier, alignEnd, shownText, composer, flags, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
