/*
 * Pager page content that draws one calendar month. The page index is added as a month offset to a
 * base month, so page 0 shows the base month and page 3 shows three months later. The selected
 * date state is shared across pages: each page reads it for highlighting and gets a click callback
 * that writes it back. Mode changes only which callback object is built.
 */
package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;
import kotlin.Unit;

public final class MonthPickerAction implements ActionBlock {
    public final int mode;

    public final YearMonth month;
    public final MutableState selectedDate;

    public MonthPickerAction(YearMonth yearMonth, MutableState mutableState, int mode) {
        this.mode = mode;
        this.month = yearMonth;
        this.selectedDate = mutableState;
    }

    @Override
    public final Object invoke(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) {
        ContentScope HorizontalPager = (ContentScope) paramObject1;
        // Page index from the pager. Despite its name it is used as a month offset, not as a year.
        int mYear = (Integer) paramObject2;
        Composer BillComposer = (Composer) paramObject3;
        ((Integer) paramObject4).getClass();
        HorizontalPager.getClass();
        switch (this.mode) {
            case 0: {
                YearMonth yearMonth = this.month.plusMonths(mYear);
                yearMonth.getClass();
                LocalDate localDate = (LocalDate) this.selectedDate.getValue();
                // Cached in the composer's slot table, so the callback is built once per call site
                // and reused on recomposition instead of being allocated each time.
                Object localUpdate = BillComposer.rememberedValue();
                // EMPTY marks a slot with no stored value yet; only then is the callback created
                // and stored.
                if (localUpdate == ComposeDefaults.EMPTY) {
                    localUpdate = new StateLambda(this.selectedDate, 10);
                    BillComposer.updateRememberedValue(localUpdate);
                }
                // 384 is passed through unchanged as the callee's flag argument.
                LedgerScreensKt.CalendarMonthGrid(yearMonth, localDate, (ActionCallback) localUpdate, BillComposer, 384);
                return Unit.INSTANCE;
            }
            case 1: {
                YearMonth yearMonth = this.month.plusMonths(mYear);
                yearMonth.getClass();
                LocalDate localDate = (LocalDate) this.selectedDate.getValue();
                Object localUpdate = BillComposer.rememberedValue();
                if (localUpdate == ComposeDefaults.EMPTY) {
                    localUpdate = new StateLambda(this.selectedDate, 24);
                    BillComposer.updateRememberedValue(localUpdate);
                }
                LedgerScreensKt.CalendarMonthGrid(yearMonth, localDate, (ActionCallback) localUpdate, BillComposer, 384);
                return Unit.INSTANCE;
            }
            default: {
                YearMonth yearMonth = this.month.plusMonths(mYear);
                yearMonth.getClass();
                LocalDate localDate = (LocalDate) this.selectedDate.getValue();
                Object localUpdate = BillComposer.rememberedValue();
                if (localUpdate == ComposeDefaults.EMPTY) {
                    localUpdate = new StateLambda(this.selectedDate, 15);
                    BillComposer.updateRememberedValue(localUpdate);
                }
                LedgerScreensKt.CalendarMonthGrid(yearMonth, localDate, (ActionCallback) localUpdate, BillComposer, 384);
                return Unit.INSTANCE;
            }
        }
    }
}
