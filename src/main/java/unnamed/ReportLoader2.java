/*
 * Click handler for the statistics screen's detail actions: the action index picks one card, and a
 * click dispatches a detail request built from the StatsUiState through the callback. Indices 0 to
 * 2 pass the state's month with the third argument true. Indices 3 to 5 pass the state's range and
 * the current month with false. Index 6, 7, 8 and any other index pass the state's year. Every
 * request carries the ledger-all flag and the selected ledger ids, and LAST_7 fills the range slot
 * whenever the state's range is not used.
 */
package unnamed;

import java.time.Year;
import java.time.YearMonth;
import java.util.List;
import kotlin.Unit;

public final class ReportLoader2 implements ClickHandler {
    public final int action;
    public final ActionCallback callback;
    public final StatsUiState state;

    /**
     * The index fixes which card a click opens, and the state object is captured at construction,
     * so each click reads the instance given here.
     */
    public ReportLoader2(int i, ActionCallback actionCallback, StatsUiState statsUiState) {
        this.action = i;
        this.callback = actionCallback;
        this.state = statsUiState;
    }

    @Override // unnamed.ClickHandler
    public final Object invoke() {
        switch (this.action) {
            // Month day tops: the state's month is passed with the third argument true and LAST_7
            // in the range slot.
            case 0:
                StatsUiState statsUiState = this.state;
                boolean z = statsUiState.ledgerAll;
                List<String> list = statsUiState.selectedLedgerIds;
                YearMonth yearMonth = statsUiState.month;
                // Each case reads the type from its own card, here the month's day tops.
                this.callback.dispatch(new DayTopsDetailArgs(z, list, true, DateRange2.LAST_7, yearMonth, null, statsUiState.dayTops.type, null, false, 416));
                return Unit.INSTANCE;
            // Month top bills go out as a LedgerQuery with the same arguments as case 0, apart
            // from the type.
            case 1:
                StatsUiState statsUiState2 = this.state;
                boolean z2 = statsUiState2.ledgerAll;
                List<String> list2 = statsUiState2.selectedLedgerIds;
                YearMonth yearMonth2 = statsUiState2.month;
                this.callback.dispatch(new LedgerQuery(z2, list2, true, DateRange2.LAST_7, yearMonth2, null, statsUiState2.topBills.type, null, false, 416));
                return Unit.INSTANCE;
            // The composition card also passes its grouping, so BillQuery takes one more argument
            // than the other requests.
            case 2:
                StatsUiState statsUiState3 = this.state;
                boolean z3 = statsUiState3.ledgerAll;
                List<String> list3 = statsUiState3.selectedLedgerIds;
                YearMonth yearMonth3 = statsUiState3.month;
                CompositionCardData compositionCardData = statsUiState3.composition;
                this.callback.dispatch(new BillQuery(z3, list3, true, DateRange2.LAST_7, yearMonth3, null, compositionCardData.type, compositionCardData.grouping, null, false, 800));
                return Unit.INSTANCE;
            // Range cards pass false as the third argument, the state's range, and the current
            // month from YearMonth.now() in place of the state's month.
            case 3:
                StatsUiState statsUiState4 = this.state;
                boolean z4 = statsUiState4.ledgerAll;
                List<String> list4 = statsUiState4.selectedLedgerIds;
                DateRange2 dateRange2 = statsUiState4.range;
                YearMonth yearMonthNow = YearMonth.now();
                yearMonthNow.getClass();
                this.callback.dispatch(new DayTopsDetailArgs(z4, list4, false, dateRange2, yearMonthNow, null, statsUiState4.weekDayTops.type, null, false, 416));
                return Unit.INSTANCE;
            case 4:
                StatsUiState statsUiState5 = this.state;
                boolean z5 = statsUiState5.ledgerAll;
                List<String> list5 = statsUiState5.selectedLedgerIds;
                DateRange2 dateRange22 = statsUiState5.range;
                YearMonth yearMonthNow2 = YearMonth.now();
                yearMonthNow2.getClass();
                CompositionCardData compositionCardData2 = statsUiState5.weekClassifyTop;
                this.callback.dispatch(new BillQuery(z5, list5, false, dateRange22, yearMonthNow2, null, compositionCardData2.type, compositionCardData2.grouping, null, false, 800));
                return Unit.INSTANCE;
            // Week top bills: built like case 3, with the weekTopBills type, sent as a
            // LedgerQuery.
            case 5:
                StatsUiState statsUiState6 = this.state;
                boolean z6 = statsUiState6.ledgerAll;
                List<String> list6 = statsUiState6.selectedLedgerIds;
                DateRange2 dateRange23 = statsUiState6.range;
                YearMonth yearMonthNow3 = YearMonth.now();
                yearMonthNow3.getClass();
                this.callback.dispatch(new LedgerQuery(z6, list6, false, dateRange23, yearMonthNow3, null, statsUiState6.weekTopBills.type, null, false, 416));
                return Unit.INSTANCE;
            // Year composition passes the state's year in the sixth slot, along with LAST_7, the
            // current month and the card's type and grouping.
            case 6:
                StatsUiState statsUiState7 = this.state;
                boolean z7 = statsUiState7.ledgerAll;
                List<String> list7 = statsUiState7.selectedLedgerIds;
                YearMonth yearMonthNow4 = YearMonth.now();
                yearMonthNow4.getClass();
                Year year = statsUiState7.year;
                CompositionCardData compositionCardData3 = statsUiState7.yearComposition;
                this.callback.dispatch(new BillQuery(z7, list7, false, DateRange2.LAST_7, yearMonthNow4, year, compositionCardData3.type, compositionCardData3.grouping, null, false, 768));
                return Unit.INSTANCE;
            case 7:
                StatsUiState statsUiState8 = this.state;
                boolean z8 = statsUiState8.ledgerAll;
                List<String> list8 = statsUiState8.selectedLedgerIds;
                DateRange2 dateRange24 = DateRange2.LAST_7;
                YearMonth yearMonthNow5 = YearMonth.now();
                yearMonthNow5.getClass();
                // MonthTopsDetailArgs takes its arguments in a different order: type, range, null,
                // year, current month, ledger ids, ledger-all, then two false flags.
                this.callback.dispatch(new MonthTopsDetailArgs(statsUiState8.yearMonthTops.type, dateRange24, null, statsUiState8.year, yearMonthNow5, list8, z8, false, false));
                return Unit.INSTANCE;
            // Year day tops: the state's year and the yearDayTops type, with LAST_7 and the
            // current month.
            case 8:
                StatsUiState statsUiState9 = this.state;
                boolean z9 = statsUiState9.ledgerAll;
                List<String> list9 = statsUiState9.selectedLedgerIds;
                DateRange2 dateRange25 = DateRange2.LAST_7;
                YearMonth yearMonthNow6 = YearMonth.now();
                yearMonthNow6.getClass();
                this.callback.dispatch(new DayTopsDetailArgs(z9, list9, false, dateRange25, yearMonthNow6, statsUiState9.year, statsUiState9.yearDayTops.type, null, false, 384));
                return Unit.INSTANCE;
            // Any index other than 0 to 8, including 9 and negative values, dispatches the year
            // top bills query.
            default:
                StatsUiState statsUiState10 = this.state;
                boolean z10 = statsUiState10.ledgerAll;
                List<String> list10 = statsUiState10.selectedLedgerIds;
                DateRange2 dateRange26 = DateRange2.LAST_7;
                YearMonth yearMonthNow7 = YearMonth.now();
                yearMonthNow7.getClass();
                this.callback.dispatch(new LedgerQuery(z10, list10, false, dateRange26, yearMonthNow7, statsUiState10.year, statsUiState10.yearTopBills.type, null, false, 384));
                return Unit.INSTANCE;
        }
    }
}
