/*
 * One composable callback class serves two call sites, chosen by kind. The first constructor sets
 * a date and leaves state null. The second sets state and change flags and leaves the date null.
 */
package unnamed;

import java.time.LocalDate;

/** Kind 0: the text of a bill search date field (yyyy-MM-dd). Kind 23: restart of BillSearchComponents.drawBillItem. */
public final class DateLabelLambda implements i51 {
    public final int kind;
    public final LocalDate value;
    public final Object state;
    public final int changed;

    public DateLabelLambda(int kind, LocalDate value) {
        this.kind = kind;
        this.value = value;
        this.state = null;
        this.changed = 0;
    }

    public DateLabelLambda(Object state, int changed, int kind) {
        this.kind = kind;
        this.value = null;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Kind 23 re-runs the item with its captured flags plus bit 1, which forces the
        // recomposition. Any other kind formats value, so it must come from the first constructor.
        if (kind == 23) {
            BillSearchComponents.drawBillItem((ScreenState) state, composer, FlagUtil.updateChangedFlags(changed | 1));
        } else {
            SearchUi.text(BillSearchComponents.dateFormatter.format(value), composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
