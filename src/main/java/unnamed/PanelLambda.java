/*
 * Builds the home screen's lazy bill list from the month held in the second capture: a totals
 * line, the budget card, then a heading and the bill rows for each day section. The first capture
 * is the list state and the fourth is the callback that opens a bill. content reads the month
 * state again on each composition. budgetCard turns the month's budget and spending into
 * BudgetStats and labels for BudgetCard.
 */
package unnamed;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Kind 2: the home screen's bill list (inside the pull-refresh box): per section of the month's list
 * its heading with the day's totals, then one row per bill, after the month's totals; a click opens the bill.
 */
public final class PanelLambda extends BudgetCardContent {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final OwnerKey navigation;
    public final int kind;

    public PanelLambda(Object first, Object second, Object third, Object fourth, OwnerKey navigation, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.navigation = navigation;
        this.kind = kind;
    }

    @Override
    protected void content(Composer composer) {
        io1 listState = (io1) first;
        final YearMonthHolder month = (YearMonthHolder) ((ObservableState) second).getValue();
        final ActionCallback onOpenBill = (ActionCallback) fourth;
        final List rows = month.list;
        UnitUtils.LazyColumn(0, 0, null, null, null, composer, null, new Function1<Object, Object>() {
            @Override
            public Object invoke(Object scopeArg) {
                LazyLists.LazyScope scope = (LazyLists.LazyScope) scopeArg;
                // The month line passes the month's balance as the expense figure and its credit
                // as the income figure.
                scope.item("month", null, new Function3<Object, Object, Object, Object>() {
                    @Override
                    public Object invoke(Object itemScope, Object itemComposer, Object changed) {
                        TextKt.Text(totals(month.balance, month.credit), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) itemComposer, 0, 0, 131070);
                        return Unit.INSTANCE;
                    }
                });
                scope.item("budget", null, new Function3<Object, Object, Object, Object>() {
                    @Override
                    public Object invoke(Object itemScope, Object itemComposer, Object changed) {
                        budgetCard(month, (Composer) itemComposer);
                        return Unit.INSTANCE;
                    }
                });
                for (Object row : rows) {
                    final HomeDaySection section = (HomeDaySection) row;
                    // Day totals are summed here, once per list build, outside the item lambdas. A
                    // bill adds to expense when HomeMonthStates.counts accepts it as EXPENSE and
                    // to income when it accepts it as INCOME. For example, bills of 30 and 12.5
                    // that both count as expense give an expense of 42.5.
                    double expense = 0;
                    double income = 0;
                    for (HomeBillItem bill : section.items) {
                        expense += HomeMonthStates.counts(bill, TransactionType.EXPENSE) ? bill.amount : 0;
                        income += HomeMonthStates.counts(bill, TransactionType.INCOME) ? bill.amount : 0;
                    }
                    final String heading = section.name + "  " + totals(expense, income);
                    scope.item("day:" + section.name, null, new Function3<Object, Object, Object, Object>() {
                        @Override
                        public Object invoke(Object itemScope, Object itemComposer, Object changed) {
                            TextKt.Text(heading, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) itemComposer, 0, 0, 131070);
                            return Unit.INSTANCE;
                        }
                    });
                    for (final HomeBillItem bill : section.items) {
                        scope.item(bill.billId, null, new Function3<Object, Object, Object, Object>() {
                            @Override
                            public Object invoke(Object itemScope, Object itemComposer, Object changed) {
                                BudgetComposables.TransactionItem(bill, new ClickHandler() {
                                    @Override
                                    public Object invoke() {
                                        onOpenBill.invoke(bill);
                                        return Unit.INSTANCE;
                                    }
                                }, (Composer) itemComposer, 0, 0);
                                return Unit.INSTANCE;
                            }
                        });
                    }
                }
                return Unit.INSTANCE;
            }
        }, listState, Modifier.INSTANCE, null, false);
    }

    /**
     * The budget card (BudgetCard) of the ledger's budget against the month's expenses: the rest, the share used, the
     * average spent per day so far and, in the current month while a budget has money left, what may be spent per day to its end;
     * a tap opens the budgets.
     */
    private void budgetCard(YearMonthHolder month, Composer composer) {
        // A Long budget amount is divided by 1000 to get the total; any other value, null
        // included, counts as no budget (0), which keeps percent at 0, over false and the bar
        // width at 0.
        double total = month.budgetAmount instanceof Long ? (Long) month.budgetAmount / 1000.0 : 0;
        double used = month.balance;
        LocalDate today = LocalDate.now();
        boolean current = YearMonth.from(today).equals(month.month);
        int days = month.month.lengthOfMonth();
        // Days counted so far are today's day in the current month, the full length for an earlier
        // month and 0 for a later one.
        int passed = current ? today.getDayOfMonth() : month.month.isBefore(YearMonth.from(today)) ? days : 0;
        double rest = total - used;
        boolean over = total > 0 && rest < 0;
        int percent = total > 0 ? (int) Math.round(used * 100 / total) : 0;
        // The per-day allowance spreads the rest over the days left including today; for a past
        // month passed equals days, so the divisor is 1, never 0. Example: total 3000, used 1200
        // on day 10 of 30 gives rest 1800, percent 40 and 1800 / 21 per day.
        BudgetStats stats = new BudgetStats(total, used, percent, over, total > 0 && current && !over, rest / (days - passed + 1));
        // Average spent per day so far, or 0 when no day has passed (a later month).
        String label = "\u00a5" + MoneyFormat.format(passed > 0 ? used / passed : 0);
        // When over budget the note shows the overspend as a positive amount; otherwise it shows
        // the days left after today, e.g. 20 on day 10 of 30.
        String note = over ? "\u8d85\u652f \u00a5" + MoneyFormat.format(-rest) : "\u5269\u4f59 " + (days - passed) + " \u5929";
        AppColors colors = AppTheme.colors(composer);
        // The bar width is the used share capped at 1, so spending past the budget fills the bar
        // instead of going beyond it.
        float width = total > 0 ? (float) Math.min(1.0, used / total) : 0F;
        Modifier modifier = MaterialNodes.clickable(Modifier.INSTANCE, new ClickHandler() {
            @Override
            public Object invoke() {
                navigation.navigate("budgets", new TransitionFactory(22));
                return Unit.INSTANCE;
            }
        }, true);
        MaterialNodes.container(composer, 0x42434152, modifier, LayoutPolicyImpl.COLUMN, null,
                new BudgetCard(stats, colors.primary, rest, colors.onSurface, colors.surfaceVariant, width, colors.onSurfaceVariant, note,
                        label));
    }

    /** The expense and income totals of a month or a day (yuan). */
    private static String totals(double expense, double income) {
        // stripTrailingZeros with toPlainString drops zero fractions without scientific notation:
        // 100.0 shows as 100 and 12.50 as 12.5.
        return "\u652f\u51fa " + BigDecimal.valueOf(expense).stripTrailingZeros().toPlainString() + "  \u6536\u5165 "
                + BigDecimal.valueOf(income).stripTrailingZeros().toPlainString();
    }
}
