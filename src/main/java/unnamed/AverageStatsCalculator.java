/*
 * Draws a summary card from a StatsUiState, for the current month when kind is 0 and for the whole
 * year for any other kind. Each branch picks the expense or income total by isExpense, takes the
 * average from the bar data and finds one value for the current period. It then reuses or rebuilds
 * a MenuAction that wraps the timeRange callback and hands everything, with fixed label and help
 * texts, to BudgetComposables.DailySummaryCard. When the Composer's T check returns false, W is
 * called and no card is drawn.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class AverageStatsCalculator implements ComposableFunction3 {
    public final int kind;
    public final boolean isExpense;
    public final StatsUiState stats;
    public final TransactionType account;
    public final ActionCallback timeRange;

    public AverageStatsCalculator(boolean isExpense, StatsUiState statsUiState, TransactionType transactionType, ActionCallback actionCallback, int kind) {
        this.kind = kind;
        this.isExpense = isExpense;
        this.stats = statsUiState;
        this.account = transactionType;
        this.timeRange = actionCallback;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        EmptyMarker emptyMarker = ComposerConstants.EMPTY;
        ActionCallback actionCallback = this.timeRange;
        StatsUiState statsUiState = this.stats;
        TransactionType transactionType = this.account;
        boolean expense = this.isExpense;
        switch (kind) {
            case 0: {
                Column column = (Column) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // getClass on the cast scope only forces a ClassCastException or
                // NullPointerException for a wrong or null scope.
                column.getClass();
                // T receives bit 0 of changed and whether bits 0 and 4 differ from the pattern 16:
                // changed 16 gives false for that second argument, while 0, 1 or 17 give true.
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    double total = statsUiState.summary.expenseTotal;
                    if (!expense) {
                        total = statsUiState.summary.incomeTotal;
                    }
                    // The average is a boxed Double passed through as is, so a null average
                    // reaches the card unchanged.
                    Double average = statsUiState.dailyBars.average;
                    Object found;
                    // This is a linear search for the first ChartPoint flagged current. With no
                    // such point, or an empty bar list, the current value falls back to 0.0.
                    Iterator it = statsUiState.dailyBars.bars.iterator();
                    while (true) {
                        if (it.hasNext()) {
                            Object next = it.next();
                            if (((ChartPoint) next).current) {
                                found = next;
                                break;
                            }
                        } else {
                            found = null;
                            break;
                        }
                    }
                    ChartPoint point = (ChartPoint) found;
                    double currentValue = point != null ? point.amount : 0.0d;
                    CardState state = statsUiState.summary.state;
                    boolean callbackChanged = composer.g(actionCallback);
                    Object remembered = composer.Q();
                    // A new MenuAction with code 8 is built and passed to m0 when g reports a
                    // change for the callback or Q yields the EMPTY marker; otherwise the object
                    // from Q is reused.
                    if (callbackChanged || remembered == emptyMarker) {
                        remembered = new MenuAction(8, actionCallback);
                        composer.m0(remembered);
                    }
                    // The month card passes null where the year card passes its caption. The long
                    // text is a help note on how the averaging interval is chosen.
                    BudgetComposables.DailySummaryCard("本月", transactionType, total, average, currentValue, state, (ClickHandler) remembered, null, false, null, "• 历史月份：第一笔账单在这个月时，计算日期为第一笔账单日期到当月最后一日；否则计算日期为整月。\n\n• 当月：第一笔账单在这个月时，计算日期为第一笔账单日期到今天的前一日；否则计算日期为 1 日到今天的前一日。\n\n• 未来月份：显示「--」。\n\n计算区间还没有日子或区间内没有支出时，同样显示「--」。", composer, 6, 896);
                    return unit;
                }
                composer.W();
                return unit;
            }
            default: {
                Column column = (Column) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                column.getClass();
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    double total = statsUiState.yearSummary.expenseTotal;
                    if (!expense) {
                        total = statsUiState.yearSummary.incomeTotal;
                    }
                    Double average = statsUiState.yearBars.average;
                    // The caption depends on isExpense: one text is for monthly average spending,
                    // the other for monthly average income.
                    String str = expense ? "月均支出" : "月均收入";
                    // These are the entries for the selected transaction type; when the map has no
                    // list for it, todayValue stays 0.0.
                    List entries = (List) statsUiState.yearDayTops.sumsByType.get(transactionType);
                    double todayValue = 0.0d;
                    if (entries != null) {
                        Object found;
                        Iterator it = entries.iterator();
                        while (true) {
                            found = null;
                            if (!it.hasNext()) {
                                break;
                            }
                            Object next = it.next();
                            // LocalDate.toString gives ISO yyyy-MM-dd, so a stored date must be in
                            // exactly that form to match today.
                            if (ComposeHelpers.areEqual(((MonthEntry) next).date, LocalDate.now().toString())) {
                                found = next;
                                break;
                            }
                        }
                        MonthEntry monthEntry = (MonthEntry) found;
                        if (monthEntry != null) {
                            // Amounts are held in thousandths, so an amount of 12500 becomes 12.5.
                            todayValue = ((double) monthEntry.amount) / 1000.0d;
                        }
                    }
                    CardState state = statsUiState.yearSummary.state;
                    boolean callbackChanged = composer.g(actionCallback);
                    Object remembered = composer.Q();
                    // This follows the same reuse rule as the month branch, but the new MenuAction
                    // gets code 4.
                    if (callbackChanged || remembered == emptyMarker) {
                        remembered = new MenuAction(4, actionCallback);
                        composer.m0(remembered);
                    }
                    BudgetComposables.DailySummaryCard("全年", transactionType, total, average, todayValue, state, (ClickHandler) remembered, str, false, null, "• 历史年份：第一笔账单在这个年份时，计算月份为第一笔账单所在月份到 12 月；否则计算月份为全年 12 个月。\n\n• 当年：第一笔账单在这个年份时，计算月份为第一笔账单所在月份到上个月；否则计算月份为 1 月到上个月。\n\n• 未来年份：显示「--」。\n\n计算区间还没有月份或区间内没有支出时，同样显示「--」。", composer, 6, 768);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
