/*
 * Recomposition callback that calls one of two composables again with the same captured arguments.
 * The kind field picks the composable, and the three untyped fields are cast to that composable's
 * parameter types. Kind 17 gives the category editor, and every other kind falls through to the
 * calendar month grid. The casts only succeed if the constructor received values of the matching
 * types for that kind.
 */
package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;
import kotlin.Unit;

/** Restart block (merged): kind 1 LedgerScreensKt.CalendarMonthGrid(month, selectedDate, onDateSelected), kind 17 BillComposeUtils.CategoryEditor(category, onBack, viewModel). */
public final class e3 implements BiCallback {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int kind;

    public e3(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // ORing 1 into the captured flags sets bit 0, which Compose uses as the force bit, so the
        // composable recomposes instead of skipping.
        if (kind == 17) {
            BillComposeUtils.CategoryEditor((qv0) first, (t41) second, (sv0) third, (Composer) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        } else {
            LedgerScreensKt.CalendarMonthGrid((YearMonth) first, (LocalDate) second, (e51) third, (Composer) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
