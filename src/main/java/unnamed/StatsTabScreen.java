/*
 * Draws the statistics tab inside one replace group. It looks up the view model and collects its
 * state and ledger options. It then renders rows for the ledger picker and the mode switch,
 * followed by the one card composable that state.mode selects. Two callbacks link the cards to the
 * rest of the program: onEvent forwards period and tab values to the report holder, and onRoute
 * hands each route argument to its navigation callback. The picker's open flag is kept in
 * remembered composition state, so it lasts across recompositions.
 */
package unnamed;

import kotlin.Unit;

/**
 * The stats tab (main screen, tab "stats"): the ledger choice and the 周 / 月 / 年 switch, then the recent days' list of the first commit's
 * statistics cards (BudgetComposables.SummaryCard), the month's (BudgetComposables.OverviewCard) or the year's (BudgetComposables.DetailCard) over {@link StatsTabViewModel}'s state. A card's type switch reaches the recent days'
 * model (ActionDispatcher2 22), the month model (24) or the year's (26); a card's detail link hands its route arguments to the matching route callback
 * (BillQuery, LedgerQuery, DayTopsDetailArgs, MonthTopsDetailArgs, CategoryStatsArgs).
 */
public final class StatsTabScreen {
    private StatsTabScreen() {
    }

    public static void StatsTab(final ActionCallback onCategoryDetail, final ActionCallback onTopBills, final ActionCallback onDayTops,
            final ActionCallback onMonthTops, final ActionCallback onCategoryStats, Composer composer, int changed) {
        composer.startReplaceGroup(0x53544154);
        final StatsTabViewModel vm = (StatsTabViewModel) ViewModelLocals.viewModel(StatsTabViewModel.class, composer);
        // With no view model, the group is closed before returning, so startReplaceGroup and
        // endReplaceGroup stay balanced and nothing is drawn.
        if (vm == null) {
            composer.endReplaceGroup();
            return;
        }
        // The value is read again on each composition, so the tab redraws whenever the view model
        // emits a new StatsUiState.
        StatsUiState state = (StatsUiState) ComposeRuntime.collectAsState(vm.state, composer).getValue();
        // The holder stays null until the view model's startup coroutine builds it, so events that
        // arrive earlier are dropped. Each forwarded event builds a fresh dispatcher bound to the
        // current holder.
        ActionCallback onEvent = value -> {
            if (value instanceof Period2 && vm.holder != null) {
                new ActionDispatcher2(1, vm.holder, ReportHolder.class, "", "", 0, 22).invoke(value);
            } else if (value instanceof ReportTab2 && vm.holder != null) {
                new ActionDispatcher2(1, vm.holder, ReportHolder.class, "", "", 0, 24).invoke(value);
            } else if (value instanceof ReportTab && vm.holder != null) {
                new ActionDispatcher2(1, vm.holder, ReportHolder.class, "", "", 0, 26).invoke(value);
            }
            return Unit.INSTANCE;
        };
        // The types are checked in order and each goes to one callback. A value of any other type
        // is ignored and Unit is still returned.
        ActionCallback onRoute = value -> {
            if (value instanceof BillQuery) {
                onCategoryDetail.invoke(value);
            } else if (value instanceof LedgerQuery) {
                onTopBills.invoke(value);
            } else if (value instanceof DayTopsDetailArgs) {
                onDayTops.invoke(value);
            } else if (value instanceof MonthTopsDetailArgs) {
                onMonthTops.invoke(value);
            } else if (value instanceof CategoryStatsArgs) {
                onCategoryStats.invoke(value);
            }
            return Unit.INSTANCE;
        };
        // The ledger choice: the chosen ledgers' label opens the list (全部账本 and each ledger).
        final SnapshotMutableState choosing = ProfileTabScreen.remembered(composer, Boolean.FALSE);
        final java.util.List options = (java.util.List) ComposeRuntime.collectAsState(vm.ledgerOptions, composer).getValue();
        RefreshKt.row(null, state.ledgerLabel, null, () -> {
            choosing.setValue(!(Boolean) choosing.getValue());
            return Unit.INSTANCE;
        }, null, composer, 0, 0);
        if ((Boolean) choosing.getValue()) {
            // Choosing 全部账本 closes the list and passes null, which selectLedger reads as all
            // ledgers.
            RefreshKt.row(null, "全部账本" + (state.ledgerAll ? " ✓" : ""), null, () -> {
                choosing.setValue(Boolean.FALSE);
                vm.selectLedger(null);
                return Unit.INSTANCE;
            }, null, composer, 0, 0);
            for (Object option : options) {
                final AccountOption ledger = (AccountOption) option;
                // Each row's group is keyed by its ledger id, so a row's composition state stays
                // tied to that ledger when the options change.
                composer.startReplaceGroup(ledger.id.hashCode());
                // selectLedger(null) puts every id into selectedLedgerIds. Requiring !ledgerAll
                // keeps the all-ledgers case from checking every row.
                boolean chosen = !state.ledgerAll && state.selectedLedgerIds.contains(ledger.id);
                RefreshKt.row(null, ledger.name + (chosen ? " ✓" : ""), null, () -> {
                    choosing.setValue(Boolean.FALSE);
                    vm.selectLedger(ledger.id);
                    return Unit.INSTANCE;
                }, null, composer, 0, 0);
                composer.endReplaceGroup();
            }
        }
        // Each mode row calls selectMode, which for RECENT or YEAR also starts that mode's load.
        // The check mark follows state.mode.
        RefreshKt.row(null, state.mode == StatsMode.RECENT ? "周 ✓" : "周", null, () -> {
            vm.selectMode(StatsMode.RECENT);
            return Unit.INSTANCE;
        }, null, composer, 0, 0);
        RefreshKt.row(null, state.mode == StatsMode.MONTH ? "月 ✓" : "月", null, () -> {
            vm.selectMode(StatsMode.MONTH);
            return Unit.INSTANCE;
        }, null, composer, 0, 0);
        RefreshKt.row(null, state.mode == StatsMode.YEAR ? "年 ✓" : "年", null, () -> {
            vm.selectMode(StatsMode.YEAR);
            return Unit.INSTANCE;
        }, null, composer, 0, 0);
        // YEAR and RECENT are tested explicitly, and MONTH falls through to OverviewCard.
        // DetailCard takes five route slots, the other two cards four.
        if (state.mode == StatsMode.YEAR) {
            BudgetComposables.DetailCard(state, "", false, TransactionType.EXPENSE, true, onEvent, onRoute, onRoute, onRoute, onRoute,
                    onRoute, ListStateHelper.rememberListState(composer), composer, 0, 0);
        } else if (state.mode == StatsMode.RECENT) {
            BudgetComposables.SummaryCard(state, "", false, TransactionType.EXPENSE, true, onEvent, onRoute, onRoute, onRoute,
                    onRoute, ListStateHelper.rememberListState(composer), composer, 0, 0);
        } else {
            BudgetComposables.OverviewCard(state, "", false, TransactionType.EXPENSE, true, onEvent, onRoute, onRoute, onRoute,
                    onRoute, ListStateHelper.rememberListState(composer), composer, 0, 0);
        }
        composer.endReplaceGroup();
    }
}
