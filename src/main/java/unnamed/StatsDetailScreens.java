/*
 * Composable screens for the statistics detail routes. Each public screen opens a replace group
 * and fetches its view model, ending the group early if there is none. It then starts a remembered
 * load effect for the route arguments and collects the view model's state. From that state it
 * draws a column of a back row, a headline, tappable link rows and item rows keyed by id. dayTops
 * and monthTops share tops, which groups the loaded bills by a time prefix and ranks the groups by
 * total.
 */
package unnamed;

import java.time.Year;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The statistics detail screens that ContentDispatcher routes to (ComposeHelpers.CategoryStatsScreen,
 * ReportKt.BillReportScreen, ReportKt.LedgerReportScreen, ReportListKt.DayTopsScreen, MonthTopsScreens.MonthTopsScreen),
 * each over the first commit's view model that SuspendTask applies the route arguments to (kinds 3, 4, 15, 7 and 13):
 * back, the figures,
 * and what the code shows for an empty span (TextSection.buildRecordCountMessage).
 */
public final class StatsDetailScreens {
    private StatsDetailScreens() {
    }

    /** Route statsCategory: the category's total, its sub-categories (each opens its own statistics) and its bills. */
    public static void categoryStats(final CategoryStatsArgs args, final ClickHandler onBack, final Callback onChild, final Callback onDetail,
            final Callback onTopBills, final Callback onDayTops, final Callback onMonthTops, Composer composer) {
        // Every exit path must close this group: both the early return and the normal end call
        // endReplaceGroup, which keeps groups balanced.
        composer.startReplaceGroup(0x53445331);
        CategoryStatsViewModel vm = (CategoryStatsViewModel) ViewModelLocals.viewModel(CategoryStatsViewModel.class, composer);
        // With no view model nothing is drawn, not even the back row.
        if (vm == null) {
            composer.endReplaceGroup();
            return;
        }
        // The task is remembered at this position, so recompositions reuse it and the effect keyed
        // on it does not restart.
        loadEffect(composer, vm, args, 3);
        // The state can be null before the view model publishes one; the body checks for this only
        // after drawing the back row.
        final CategoryStatsState state = (CategoryStatsState) ComposeRuntime.collectAsState(vm.state, composer).getValue();
        // A route without a type falls back to expense, both for the labels and for every query
        // built below.
        final TransactionType type = args.type == null ? TransactionType.EXPENSE : args.type;
        column(composer, 0x53445332, new Function2<Object, Object, Unit>() {
            @Override
            public Unit invoke(Object composerArg, Object changedArg) {
                Composer c = (Composer) composerArg;
                RefreshKt.row(null, "返回", null, onBack, null, c, 0, 0);
                // Until the state arrives, only the back row shows.
                if (state == null) {
                    return Unit.INSTANCE;
                }
                // The month is passed to period only in monthly mode. A year still takes
                // precedence, so a route with both a year and a month reads as the year.
                text(state.name + " " + period(args.year, args.monthlyMode ? args.month : null, args.range), c);
                text("合计 " + BudgetProgress.amount(state.total), c);
                // The composition query keeps all groupings (GroupingType.ALL) for this category,
                // together with the route's ledger, span and selfOnly settings.
                link("分类构成", () -> onDetail.invoke(new BillQuery(args.ledgerAll, args.ledgerIds, args.monthlyMode, args.range, args.month,
                        args.year, type, GroupingType.ALL, args.classifyId, args.selfOnly)), c);
                link(type == TransactionType.EXPENSE ? "单笔支出" : "单笔收入", () -> onTopBills.invoke(new LedgerQuery(type, args.range,
                        args.classifyId, args.year, args.month, args.ledgerIds, args.ledgerAll, args.monthlyMode, args.selfOnly)), c);
                link(type == TransactionType.EXPENSE ? "单日支出" : "单日收入", () -> onDayTops.invoke(new DayTopsDetailArgs(type, args.range,
                        args.classifyId, args.year, args.month, args.ledgerIds, args.ledgerAll, args.monthlyMode, args.selfOnly)), c);
                // Only a year span offers the month ranking.
                if (args.year != null) {
                    link(type == TransactionType.EXPENSE ? "单月支出" : "单月收入", () -> onMonthTops.invoke(new MonthTopsDetailArgs(type, args.range,
                            args.classifyId, args.year, args.month, args.ledgerIds, args.ledgerAll, args.monthlyMode, args.selfOnly)), c);
                }
                if (!args.selfOnly) {
                    for (Object child : state.children) {
                        final RankItem item = (RankItem) child;
                        // Rows with no id, and the row for this category itself, are skipped, so
                        // no child link points back at the current category.
                        if (item.classifyId == null || item.classifyId.equals(args.classifyId)) {
                            continue;
                        }
                        // Each row sits in a replace group keyed by its id, so its composition
                        // state follows the item rather than its position.
                        c.startReplaceGroup(item.classifyId.hashCode());
                        link(item.label + " " + AmountFormat.format(item.amount), () -> onChild.invoke(new CategoryStatsArgs(type, args.range,
                                item.classifyId, args.year, args.month, args.ledgerIds, true, args.ledgerAll, args.monthlyMode)), c);
                        c.endReplaceGroup();
                    }
                }
                // Here the empty message depends only on the bill list; there is no loading check.
                if (state.bills.isEmpty()) {
                    text(TextSection.buildRecordCountMessage(0, period(args.year, args.monthlyMode ? args.month : null, args.range),
                            type == TransactionType.EXPENSE), c);
                }
                for (BillEntity bill : state.bills) {
                    c.startReplaceGroup(bill.billId.hashCode());
                    // The bill time is cut to its first ten characters by day(), and a null remark
                    // leaves an empty gap between the spaces.
                    text(day(bill.billTime) + " " + (bill.remark == null ? "" : bill.remark) + " " + BudgetProgress.amount(bill.billMoney), c);
                    c.endReplaceGroup();
                }
                return Unit.INSTANCE;
            }
        });
        composer.endReplaceGroup();
    }

    /** Route statsClassifyDetail: the categories of the span, grouped as the query says (一级 / 二级), with a grouping switch. */
    public static void billReport(final BillQuery query, final ClickHandler onBack, final Callback onCategory, Composer composer) {
        composer.startReplaceGroup(0x53445341);
        final TransactionsViewModel vm = (TransactionsViewModel) ViewModelLocals.viewModel(TransactionsViewModel.class, composer);
        if (vm == null) {
            composer.endReplaceGroup();
            return;
        }
        loadEffect(composer, vm, query, 4);
        final TransactionsUiState state = (TransactionsUiState) ComposeRuntime.collectAsState(vm.getUiStateFlow(), composer).getValue();
        final CompositionCardData data = state.composition;
        column(composer, 0x53445342, new Function2<Object, Object, Unit>() {
            @Override
            public Unit invoke(Object composerArg, Object changedArg) {
                Composer c = (Composer) composerArg;
                RefreshKt.row(null, "返回", null, onBack, null, c, 0, 0);
                boolean expense = state.type == TransactionType.EXPENSE;
                text((data.grouping == GroupingType.TOP_LEVEL ? "一级分类" : "二级分类") + (expense ? "支出" : "收入") + " "
                        + period(state.year, vm.monthMode ? state.month : null, state.period), c);
                // The grouping switch is shown only when the query names no category. Its action
                // is DispatchTask 2 on the view model.
                if (query.category == null) {
                    link("切换一级 / 二级", new DispatchTask(0, vm, TransactionsViewModel.class, "", "", 0, 2), c);
                }
                text("合计 " + AmountFormat.format(data.total), c);
                // The empty message waits until neither the first load nor a refresh is running,
                // so an empty list during loading shows nothing.
                if (data.items.isEmpty() && !data.state.loading && !data.state.refreshing) {
                    text(TextSection.buildRecordCountMessage(0, period(state.year, vm.monthMode ? state.month : null, state.period), expense), c);
                }
                for (Object row : data.items) {
                    final RankItem item = (RankItem) row;
                    // String.valueOf turns a null id into "null", so rows without an id still get
                    // a usable group key.
                    c.startReplaceGroup(String.valueOf(item.classifyId).hashCode());
                    String label = item.label + " " + AmountFormat.format(item.amount) + " (" + item.count + "笔)";
                    // Rows without a category id cannot open statistics, so they are plain text.
                    // The others link to CategoryStatsArgs built from the query's span and ledgers
                    // plus the row's own selfOnly flag.
                    if (item.classifyId == null) {
                        text(label, c);
                    } else {
                        link(label, () -> onCategory.invoke(new CategoryStatsArgs(state.type, query.range, item.classifyId, query.year,
                                query.month, query.ledgerIds, item.selfOnly, query.ledgerAll, query.monthlyMode)), c);
                    }
                    c.endReplaceGroup();
                }
                return Unit.INSTANCE;
            }
        });
        composer.endReplaceGroup();
    }

    /** Route statsTopBillsDetail: the bills of the span, largest first (at most 30), with the type switch. */
    public static void topBills(LedgerQuery query, final ClickHandler onBack, Composer composer) {
        composer.startReplaceGroup(0x53445371);
        final TransactionListViewModel2 vm = (TransactionListViewModel2) ViewModelLocals.viewModel(TransactionListViewModel2.class, composer);
        if (vm == null) {
            composer.endReplaceGroup();
            return;
        }
        loadEffect(composer, vm, query, 15);
        final SortUiState state = (SortUiState) ComposeRuntime.collectAsState(vm.getUiState(), composer).getValue();
        column(composer, 0x53445372, new Function2<Object, Object, Unit>() {
            @Override
            public Unit invoke(Object composerArg, Object changedArg) {
                Composer c = (Composer) composerArg;
                RefreshKt.row(null, "返回", null, onBack, null, c, 0, 0);
                boolean expense = state.type == TransactionType.EXPENSE;
                String span = period(state.year, vm.monthMode ? state.month : null, state.period);
                text((expense ? "单笔支出" : "单笔收入") + " " + span, c);
                // The type switch calls toggleType directly; the new type reaches this screen
                // through the collected state.
                link("切换支出 / 收入", () -> {
                    vm.toggleType();
                    return Unit.INSTANCE;
                }, c);
                // Both the page's own loading flag and its card state must be idle before the
                // empty message shows.
                if (state.pageData.items.isEmpty() && !state.pageData.loading && !state.pageData.cardState.loading
                        && !state.pageData.cardState.refreshing) {
                    text(TextSection.buildRecordCountMessage(0, span, expense), c);
                }
                // rank numbers the rows from 1 in the order the view model gives them; nothing is
                // sorted here.
                int rank = 0;
                for (Object row : state.pageData.items) {
                    SearchBillItem bill = (SearchBillItem) row;
                    rank++;
                    c.startReplaceGroup(bill.billId.hashCode());
                    // A null or empty remark adds nothing, so the line gets no trailing space.
                    text(rank + ". " + bill.date + " " + bill.categoryName + " " + AmountFormat.format(bill.amount)
                            + (bill.remark == null || bill.remark.isEmpty() ? "" : " " + bill.remark), c);
                    c.endReplaceGroup();
                }
                return Unit.INSTANCE;
            }
        });
        composer.endReplaceGroup();
    }

    /** Route statsDayTopsDetail: the days of the span ranked by their total. */
    public static void dayTops(DayTopsDetailArgs args, ClickHandler onBack, Composer composer) {
        // A key length of 10 groups bills by the first ten characters of their time.
        tops(composer, 0x53445351, args, 7, 10, "单日", onBack);
    }

    /** Route statsMonthTopsDetail: the months of the span ranked by their total. */
    public static void monthTops(MonthTopsDetailArgs args, ClickHandler onBack, Composer composer) {
        // Works like dayTops with a seven-character key, so bills sharing that prefix are summed
        // together. The different group key keeps the two screens apart.
        tops(composer, 0x53445361, args, 13, 7, "单月", onBack);
    }

    /**
     * The bills that TransactionListViewModel loads for the arguments (largest first, a page at a time: 加载更多 is its
     * DispatchTask 7), summed per day (keyLength 10) or month (7) and ranked, with the view model's type switch
     * (DispatchTask 4).
     */
    private static void tops(Composer composer, int key, Object args, int kind, final int keyLength, final String label,
            final ClickHandler onBack) {
        // The column below uses key + 1, so each screen's two group keys differ.
        composer.startReplaceGroup(key);
        final TransactionListViewModel vm = (TransactionListViewModel) ViewModelLocals.viewModel(TransactionListViewModel.class, composer);
        if (vm == null) {
            composer.endReplaceGroup();
            return;
        }
        loadEffect(composer, vm, args, kind);
        final FilterUiState state = (FilterUiState) ComposeRuntime.collectAsState(vm.getUiState(), composer).getValue();
        // LinkedHashMap keeps first-seen order. This matters only for ties: List.sort is stable,
        // so equal totals stay in the order their first bill appeared.
        final Map<String, long[]> totals = new LinkedHashMap<>();
        for (Object row : state.pageFilter.transactions) {
            // The first page comes as BillRow, a further page (DispatchTask 7) as the bills themselves.
            BillRow bill = row instanceof BillEntity ? BillRow.of((BillEntity) row) : (BillRow) row;
            // A time shorter than the key is used whole instead of making substring throw. With
            // keyLength 7, a 19-character time is keyed by its first 7 characters and a
            // 5-character time by all of it.
            String period = bill.billTime.length() >= keyLength ? bill.billTime.substring(0, keyLength) : bill.billTime;
            // total[0] is the running sum in thousandths and total[1] the bill count; each new key
            // starts at {0, 0}.
            long[] total = totals.computeIfAbsent(period, p -> new long[2]);
            // Each amount is rounded to thousandths before it is added, so the sum is exact long
            // arithmetic: 12.345 adds 12345 and 0.1 adds 100.
            total[0] += Math.round(bill.amount * 1000);
            total[1]++;
        }
        final List<Map.Entry<String, long[]>> ranked = new ArrayList<>(totals.entrySet());
        // Descending order, because b is compared with a. Example: totals 5000, 12000 and 800 rank
        // as 12000, 5000, 800.
        ranked.sort((a, b) -> Long.compare(b.getValue()[0], a.getValue()[0]));
        column(composer, key + 1, new Function2<Object, Object, Unit>() {
            @Override
            public Unit invoke(Object composerArg, Object changedArg) {
                Composer c = (Composer) composerArg;
                RefreshKt.row(null, "返回", null, onBack, null, c, 0, 0);
                boolean expense = state.type == TransactionType.EXPENSE;
                // vm.monthFilter decides whether the month joins the label, as monthMode does on
                // the other screens.
                String span = period(state.year, vm.monthFilter ? state.month : null, state.range);
                text(label + (expense ? "支出" : "收入") + " " + span, c);
                link("切换支出 / 收入", new DispatchTask(0, vm, TransactionListViewModel.class, "", "", 0, 4), c);
                // ranked comes from the state read in this composition, so the empty check and the
                // rows always agree.
                if (ranked.isEmpty() && !state.pageFilter.event.loading && !state.pageFilter.event.refreshing) {
                    text(TextSection.buildRecordCountMessage(0, span, expense), c);
                }
                int rank = 0;
                for (Map.Entry<String, long[]> entry : ranked) {
                    rank++;
                    c.startReplaceGroup(entry.getKey().hashCode());
                    text(rank + ". " + entry.getKey() + " " + BudgetProgress.amount(entry.getValue()[0]) + " (" + entry.getValue()[1] + "笔)", c);
                    c.endReplaceGroup();
                }
                // Each composition regroups the whole transactions list, so a further page merges
                // into the existing day or month totals instead of adding separate rows.
                if (state.pageFilter.hasMore) {
                    link("加载更多", new DispatchTask(0, vm, TransactionListViewModel.class, "", "", 0, 7), c);
                }
                return Unit.INSTANCE;
            }
        });
        composer.endReplaceGroup();
    }

    /** SuspendTask of the given kind applies the route arguments to the view model once and loads (a LaunchedEffect). */
    private static void loadEffect(Composer composer, Object vm, Object args, int kind) {
        // vm and args are captured only when the slot is first filled. Later arguments at the same
        // position are ignored while the task stays remembered.
        Object task = composer.rememberedValue();
        if (task == ComposerConstants.EMPTY) {
            task = new SuspendTask(vm, args, null, kind);
            composer.updateRememberedValue(task);
        }
        // The effect is keyed on the remembered task, which does not change, so it runs once per
        // entry into composition.
        ComposableCache.launchedEffect(composer, task, Unit.INSTANCE);
    }

    /** The span's label: the year, else the month, else the rolling range's name. */
    private static String period(Year year, YearMonth month, DateRange2 range) {
        // Order matters: the year comes first, then the month, then the range. A YearMonth in
        // March of year Y gives "Y年3月", with the month not zero-padded.
        if (year != null) {
            return year.getValue() + "年";
        }
        if (month != null) {
            return month.getYear() + "年" + month.getMonthValue() + "月";
        }
        // A null range yields an empty label; otherwise the range's d text is used.
        return range == null ? "" : range.d;
    }

    private static String day(String billTime) {
        // Strings shorter than ten characters are returned whole instead of throwing.
        return billTime.length() >= 10 ? billTime.substring(0, 10) : billTime;
    }

    private static void column(Composer composer, int key, Function2 body) {
        MaterialNodes.container(composer, key, NoOpModifier.INSTANCE, LayoutPolicyImpl.COLUMN, null, body);
    }

    private static void link(String label, ClickHandler onClick, Composer composer) {
        RefreshKt.row(null, label, null, onClick, null, composer, 0, 0);
    }

    private static void text(String value, Composer composer) {
        TextKt.Text(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
