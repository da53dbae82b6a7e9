package unnamed;

import java.math.BigDecimal;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Kind 2: the home screen's bill list (inside the pull-refresh box): per section of the month's list
 * its heading with the day's totals, then one row per bill, after the month's totals; a click opens the bill. Kind 8: the ledger sheet's list: one option per ledger, the selected
 * one marked; a click selects the ledger, reloads the month and closes the sheet.
 */
public final class PanelLambda extends BudgetCardContent {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public PanelLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    protected void content(Composer composer) {
        if (kind == 2) {
            billList(composer);
        } else {
            ledgerList(composer);
        }
    }

    private void billList(Composer composer) {
        io1 listState = (io1) first;
        final YearMonthHolder month = (YearMonthHolder) ((ObservableState) second).getValue();
        final ActionCallback onOpenBill = (ActionCallback) fourth;
        final List rows = month.list;
        UnitUtils.LazyColumn(0, 0, null, null, null, composer, null, new Function1<Object, Object>() {
            @Override
            public Object invoke(Object scopeArg) {
                LazyLists.LazyScope scope = (LazyLists.LazyScope) scopeArg;
                scope.item("month", null, new Function3<Object, Object, Object, Object>() {
                    @Override
                    public Object invoke(Object itemScope, Object itemComposer, Object changed) {
                        TextKt.Text(totals(month.balance, month.credit), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) itemComposer, 0, 0, 131070);
                        return Unit.INSTANCE;
                    }
                });
                for (Object row : rows) {
                    final HomeDaySection section = (HomeDaySection) row;
                    double expense = 0;
                    double income = 0;
                    for (HomeBillItem bill : section.items) {
                        expense += bill.amountType == TransactionType.EXPENSE ? bill.amount : 0;
                        income += bill.amountType == TransactionType.INCOME ? bill.amount : 0;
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

    /** The expense and income totals of a month or a day (yuan). */
    private static String totals(double expense, double income) {
        return "\u652f\u51fa " + BigDecimal.valueOf(expense).stripTrailingZeros().toPlainString() + "  \u6536\u5165 "
                + BigDecimal.valueOf(income).stripTrailingZeros().toPlainString();
    }

    private void ledgerList(Composer composer) {
        List ledgers = (List) ((ObservableState) first).getValue();
        final MonthlyBudgetViewModel model = (MonthlyBudgetViewModel) second;
        final ClickHandler onDismiss = (ClickHandler) third;
        AccountOption selected = (AccountOption) ((ObservableState) fourth).getValue();
        for (Object item : ledgers) {
            final AccountOption ledger = (AccountOption) item;
            composer.startReplaceGroup(ledger.id.hashCode());
            BudgetComposables.OptionRow(ledger.name, selected != null && selected.id.equals(ledger.id), new ClickHandler() {
                @Override
                public Object invoke() {
                    model.getSelectionState().setValue(ledger);
                    model.scheduleReload();
                    onDismiss.invoke();
                    return Unit.INSTANCE;
                }
            }, composer, 0);
            composer.end(false);
        }
    }
}
