package unnamed;

import java.time.LocalDate;
import java.time.Year;
import java.time.YearMonth;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The destinations of ContentDispatcher whose screen composables are not in the code: each shows a top row with a
 * back button (返回) and its title, then its body. The statistics details list the signed-in user's bills of the
 * query (flow type, ledgers, category, period: the month in monthly mode, else the recent days ending today),
 * loaded once through ReportRepository.
 */
public final class DestinationScreens {
    private DestinationScreens() {
    }

    /** Route statsCategory: the bills of the category (with its sub-categories unless selfOnly). */
    public static void categoryStats(CategoryStatsArgs args, ClickHandler onBack, ActionCallback onCategory, ActionCallback onBills,
            ActionCallback onDayTops, ActionCallback onMonthTops, ActionCallback onChild, Composer composer, int changed) {
        statsBills(composer, 0x44534136, onBack, args.type, args.range, args.classifyId, args.year, args.month, args.ledgerIds,
                args.ledgerAll, args.monthlyMode, args.selfOnly);
    }

    /** Route statsClassifyDetail. */
    public static void billReport(BillQuery query, ClickHandler onBack, ActionCallback onCategory, Modifier modifier, Composer composer,
            int changed) {
        statsBills(composer, 0x44534137, onBack, query.type, query.range, query.classifyId, query.year, query.month, query.ledgerIds,
                query.ledgerAll, query.monthlyMode, query.selfOnly);
    }

    /** Route statsDayTopsDetail. */
    public static void dayTops(DayTopsDetailArgs args, ClickHandler onBack, Modifier modifier, Composer composer, int changed) {
        statsBills(composer, 0x44534139, onBack, args.type, args.range, args.classifyId, args.year, args.month, args.ledgerIds,
                args.ledgerAll, args.monthlyMode, args.selfOnly);
    }

    /** Route statsMonthTopsDetail. */
    public static void monthTops(MonthTopsDetailArgs args, ClickHandler onBack, Modifier modifier, Composer composer, int changed) {
        statsBills(composer, 0x4453413a, onBack, args.type, args.range, args.classifyId, args.year, args.month, args.ledgerIds,
                args.ledgerAll, args.monthlyMode, args.selfOnly);
    }

    private static void statsBills(Composer composer, int groupKey, ClickHandler onBack, TransactionType type, DateRange2 range,
            String classifyId, Year year, YearMonth month, List ledgerIds, boolean ledgerAll, boolean monthlyMode, boolean selfOnly) {
        composer.startReplaceGroup(groupKey);
        LocalDate today = LocalDate.now();
        LocalDate start;
        LocalDate end;
        String period;
        if (monthlyMode && month != null) {
            start = month.atDay(1);
            end = month.atEndOfMonth();
            period = month.toString();
        } else if (range != null) {
            start = today.minusDays(range.days - 1);
            end = today;
            period = range.d;
        } else if (year != null) {
            start = year.atDay(1);
            end = year.atMonth(12).atEndOfMonth();
            period = year.toString();
        } else {
            start = today;
            end = today;
            period = today.toString();
        }
        // The scope is remembered once (cancelled when the destination leaves); the bills state is remembered per
        // query, and each new state starts its load.
        Object keptScope = composer.rememberedValue();
        if (keptScope == ComposerConstants.EMPTY) {
            keptScope = ComposeRuntime.createCompositionCoroutineScope(composer);
            composer.updateRememberedValue(keptScope);
        }
        // The query's values are compared by equals (the stand-in composer reports every changed() as a change).
        List key = java.util.Arrays.asList(type, range, classifyId, year, month, ledgerIds, ledgerAll, monthlyMode, selfOnly);
        Object kept = composer.rememberedValue();
        if (kept == ComposerConstants.EMPTY || !key.equals(((Object[]) kept)[0])) {
            MutableState state = ComposeRuntime.mutableStateOf(null);
            kept = new Object[] {key, state};
            composer.updateRememberedValue(kept);
            String category = classifyId == null || classifyId.trim().isEmpty() ? null : classifyId;
            DetailLoads.bills((CompositionCoroutineScope) keptScope, (ReportRepository) ServiceLocator.reportRepository.getValue(),
                    ledgerIds, ledgerAll, category, !selfOnly, BillCategories.toCode(type == null ? TransactionType.EXPENSE : type),
                    start, end, state);
        }
        final MutableState bills = (MutableState) ((Object[]) kept)[1];
        frame(composer, 0x44534230, period, onBack, null, new Function2<Object, Object, Unit>() {
            @Override
            public Unit invoke(Object composerArg, Object changedArg) {
                Composer c = (Composer) composerArg;
                List list = (List) bills.getValue();
                if (list == null) {
                    return Unit.INSTANCE;
                }
                long total = 0L;
                for (Object item : list) {
                    total += ((BillEntity) item).billMoney;
                }
                text(BudgetProgress.amount(total), c);
                for (Object item : list) {
                    BillEntity bill = (BillEntity) item;
                    c.startReplaceGroup(bill.billId.hashCode());
                    String day = bill.billTime.length() >= 10 ? bill.billTime.substring(0, 10) : bill.billTime;
                    String remark = bill.remark == null ? "" : bill.remark;
                    text(day + " " + remark + " " + BudgetProgress.amount(bill.billMoney), c);
                    c.endReplaceGroup();
                }
                return Unit.INSTANCE;
            }
        });
        composer.endReplaceGroup();
    }

    /** A column: the top row (back button, title), then the body (may be null). */
    private static void frame(Composer composer, int key, final String title, final ClickHandler onBack, Modifier modifier,
            final Function2 body) {
        MaterialNodes.container(composer, key, modifier, LayoutPolicyImpl.COLUMN, null, new Function2<Object, Object, Unit>() {
            @Override
            public Unit invoke(Object composerArg, Object changedArg) {
                Composer c = (Composer) composerArg;
                MaterialNodes.container(c, 0x44534231, NoOpModifier.INSTANCE, LayoutPolicyImpl.ROW, null, new Function2<Object, Object, Unit>() {
                    @Override
                    public Unit invoke(Object rowComposer, Object rowChanged) {
                        Composer r = (Composer) rowComposer;
                        ButtonKt.IconButton((Function0) onBack, NoOpModifier.INSTANCE, true, null, null, null,
                                new Function2<Object, Object, Unit>() {
                                    @Override
                                    public Unit invoke(Object iconComposer, Object iconChanged) {
                                        IconKt.Icon(ComposeHelpers.backIcon(), "返回", NoOpModifier.INSTANCE, 0L, (Composer) iconComposer, 0, 0);
                                        return Unit.INSTANCE;
                                    }
                                }, r, 0, 0);
                        text(title, r);
                        return Unit.INSTANCE;
                    }
                });
                if (body != null) {
                    body.invoke(c, 0);
                }
                return Unit.INSTANCE;
            }
        });
    }

    private static void text(String value, Composer composer) {
        TextKt.Text(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
