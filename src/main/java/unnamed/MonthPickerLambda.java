/*
 * Draws the date picker's body: a header that depends on whether the start or end boundary is
 * edited, a row that moves the pager one page back or forward around the shown month, the picked
 * date, one button per day of shownMonth, then cancel and confirm. Tapping a day only updates
 * pickedDate. The date reaches onSelect only on confirm, and cancel runs onDismiss.
 */
package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;

/**
 * The month picker dialog of the bill search filter (kind 1): the shown month with buttons to the previous and next
 * pager page (page 0 = firstMonth), a button per day that picks it, and confirm (picked date to onSelect) / cancel.
 */
public final class MonthPickerLambda implements i51 {
    public final DateBoundary boundary;
    public final mo0 pager;
    public final YearMonth shownMonth;
    public final YearMonth firstMonth;
    public final MutableState pickedDate;
    public final ClickHandler onDismiss;
    public final ActionCallback onSelect;
    public final int kind;

    public MonthPickerLambda(DateBoundary boundary, mo0 pager, YearMonth shownMonth, YearMonth firstMonth, MutableState pickedDate,
            ClickHandler onDismiss, ActionCallback onSelect, int kind) {
        this.boundary = boundary;
        this.pager = pager;
        this.shownMonth = shownMonth;
        this.firstMonth = firstMonth;
        this.pickedDate = pickedDate;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        SearchUi.column((Composer) composerArg, 1466780631, null, c -> {
            BillSearchComponents.drawHeader(boundary == DateBoundary.START ? "\u5f00\u59cb\u65e5\u671f" : "\u7ed3\u675f\u65e5\u671f", c, 6);
            SearchUi.row(c, 1, null, r -> {
                // Clamped at page 0, so going back on the first page leaves the pager there.
                SearchUi.button("\u4e0a\u4e2a\u6708", () -> pager.scrollToPage(Math.max(0, pager.getCurrentPage() - 1)), r);
                SearchUi.text(shownMonth.getYear() + "\u5e74" + shownMonth.getMonthValue() + "\u6708", r);
                // Clamped to getPageCount() - 1; e.g. with 12 pages, forward on page 11 stays on
                // 11.
                SearchUi.button("\u4e0b\u4e2a\u6708", () -> pager.scrollToPage(Math.min(pager.getPageCount() - 1, pager.getCurrentPage() + 1)), r);
            });
            SearchUi.text(BillSearchComponents.dateFormatter.format((LocalDate) pickedDate.getValue()), c);
            // lengthOfMonth gives 28 to 31, e.g. 29 for a leap-year February, so only real dates
            // get a button.
            for (int day = 1; day <= shownMonth.lengthOfMonth(); day++) {
                LocalDate date = shownMonth.atDay(day);
                SearchUi.button(String.valueOf(day), () -> {
                    pickedDate.setValue(date);
                    return kotlin.Unit.INSTANCE;
                }, c);
            }
            SearchUi.row(c, 2, null, r -> {
                SearchUi.button("\u53d6\u6d88", onDismiss, r);
                // Confirm passes whatever pickedDate holds at tap time, which may lie in a
                // different month than the one shown.
                SearchUi.button("\u786e\u5b9a", () -> onSelect.invoke(pickedDate.getValue()), r);
            });
        });
        return kotlin.Unit.INSTANCE;
    }
}
