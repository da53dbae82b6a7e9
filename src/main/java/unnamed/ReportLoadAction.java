/*
 * A click handler that builds a detail-query argument object from the current StatsUiState and
 * passes it to the callback. The action code, fixed at construction, picks both the argument type
 * and which chart section's type is used. Every argument carries the ledger selection, the stored
 * label and the stored flag. Some actions anchor on the current month from the clock, while others
 * use the month held in the state.
 */
package unnamed;

import java.time.Year;
import java.time.YearMonth;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ReportLoadAction implements ClickHandler {

    public final int action;

    public final Function1 callback;

    public final StatsUiState state;

    public final String label;

    public final boolean flag;

    /**
     * The action code is the last constructor parameter, although it is the first field.
     */
    public ReportLoadAction(Function1 callback, StatsUiState state, String label, boolean flag, int action) {
        this.action = action;
        this.callback = callback;
        this.state = state;
        this.label = label;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        // The state is read when the click happens, not when the handler is built, so each click
        // sees the latest ledger selection, year and month.
        switch (this.action) {
            case 0:
                // Case 0 combines the yearMonthTops type, the LAST_7 range, the state's year and
                // the current month.
                boolean allLedgers = this.state.ledgerAll;
                List list = this.state.selectedLedgerIds;
                YearMonth yearMonthNow = YearMonth.now();
                // getClass() throws if the value is null, so the current month is guaranteed
                // present before it is passed on.
                yearMonthNow.getClass();
                Year year = this.state.year;
                DateRange2 dateRange = DateRange2.LAST_7;
                this.callback.invoke(new DayTopsDetailArgs(this.state.yearMonthTops.type, dateRange, this.label, year, yearMonthNow, list, allLedgers, false, this.flag));
                return Unit.INSTANCE;
            case 1:
                boolean allLedgers2 = this.state.ledgerAll;
                List list2 = this.state.selectedLedgerIds;
                YearMonth yearMonthNow2 = YearMonth.now();
                yearMonthNow2.getClass();
                Year year2 = this.state.year;
                DateRange2 dateRange2 = DateRange2.LAST_7;
                // Case 1 matches case 0 field for field but builds MonthTopsDetailArgs instead.
                this.callback.invoke(new MonthTopsDetailArgs(this.state.yearMonthTops.type, dateRange2, this.label, year2, yearMonthNow2, list2, allLedgers2, false, this.flag));
                return Unit.INSTANCE;
            case 2:
                boolean allLedgers3 = this.state.ledgerAll;
                List list3 = this.state.selectedLedgerIds;
                YearMonth yearMonthNow3 = YearMonth.now();
                yearMonthNow3.getClass();
                // Case 2 uses the state's own range instead of LAST_7 and passes null where other
                // cases pass a year. The trailing 32 is forwarded unchanged.
                this.callback.invoke(new LedgerQuery(allLedgers3, list3, false, this.state.range, yearMonthNow3, null, this.state.weekTopBills.type, this.label, this.flag, 32));
                return Unit.INSTANCE;
            case 3:
                boolean allLedgers4 = this.state.ledgerAll;
                List list4 = this.state.selectedLedgerIds;
                YearMonth yearMonthNow4 = YearMonth.now();
                yearMonthNow4.getClass();
                Year year3 = this.state.year;
                DateRange2 dateRange3 = DateRange2.LAST_7;
                GroupingType groupingType = GroupingType.ALL;
                // Case 3 takes its section type from yearComposition and groups by
                // GroupingType.ALL.
                this.callback.invoke(new BillQuery(allLedgers4, list4, false, dateRange3, yearMonthNow4, year3, this.state.yearComposition.type, groupingType, this.label, this.flag));
                return Unit.INSTANCE;
            case 4:
                boolean allLedgers5 = this.state.ledgerAll;
                List list5 = this.state.selectedLedgerIds;
                YearMonth yearMonthNow5 = YearMonth.now();
                yearMonthNow5.getClass();
                // Case 4 has the same shape as case 3 but uses the state's range, no year and the
                // weekClassifyTop type.
                this.callback.invoke(new BillQuery(allLedgers5, list5, false, this.state.range, yearMonthNow5, null, this.state.weekClassifyTop.type, GroupingType.ALL, this.label, this.flag, 32));
                return Unit.INSTANCE;
            case 5:
                boolean allLedgers6 = this.state.ledgerAll;
                List list6 = this.state.selectedLedgerIds;
                YearMonth yearMonthNow6 = YearMonth.now();
                yearMonthNow6.getClass();
                // Case 5 takes yearTopBills with LAST_7, the state's year and the current month.
                this.callback.invoke(new LedgerQuery(this.state.yearTopBills.type, DateRange2.LAST_7, this.label, this.state.year, yearMonthNow6, list6, allLedgers6, false, this.flag));
                return Unit.INSTANCE;
            case 6:
                boolean allLedgers7 = this.state.ledgerAll;
                List list7 = this.state.selectedLedgerIds;
                YearMonth yearMonth = this.state.month;
                // Case 6 uses the state's selected month rather than the clock, and passes true in
                // the third position where the clock-based cases pass false.
                this.callback.invoke(new BillQuery(allLedgers7, list7, true, DateRange2.LAST_7, yearMonth, null, this.state.composition.type, GroupingType.ALL, this.label, this.flag, 32));
                return Unit.INSTANCE;
            case 7:
                boolean allLedgers8 = this.state.ledgerAll;
                List list8 = this.state.selectedLedgerIds;
                YearMonth yearMonthNow7 = YearMonth.now();
                yearMonthNow7.getClass();
                // Case 7 uses the monthClassify type with the state's range and the current month.
                this.callback.invoke(new DayTopsDetailArgs(allLedgers8, list8, false, this.state.range, yearMonthNow7, null, this.state.monthClassify.type, this.label, this.flag, 32));
                return Unit.INSTANCE;
            case 8:
                boolean allLedgers9 = this.state.ledgerAll;
                List list9 = this.state.selectedLedgerIds;
                YearMonth yearMonth2 = this.state.month;
                // Case 8 uses the selected month with the topBills type.
                this.callback.invoke(new DayTopsDetailArgs(allLedgers9, list9, true, DateRange2.LAST_7, yearMonth2, null, this.state.topBills.type, this.label, this.flag, 32));
                return Unit.INSTANCE;
            default:
                boolean allLedgers10 = this.state.ledgerAll;
                List list10 = this.state.selectedLedgerIds;
                YearMonth yearMonth3 = this.state.month;
                // Code 9 and any unlisted value end here and use the dayTops type with the
                // selected month.
                this.callback.invoke(new LedgerQuery(allLedgers10, list10, true, DateRange2.LAST_7, yearMonth3, null, this.state.dayTops.type, this.label, this.flag, 32));
                return Unit.INSTANCE;
        }
    }
}
