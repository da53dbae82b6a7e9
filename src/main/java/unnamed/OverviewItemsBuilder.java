package unnamed;

import kotlin.Unit;

/**
 * The list content of the statistics month card (BudgetComposables.OverviewCard), in the order of the year
 * card's SettingsSectionsContent: 月均支出 (AverageStatsCalculator 0), 月度概览 (OverviewContent 1), the
 * sub-category chart (CategoryChartBlock 1) when expanded, then 单笔 and 单日 (SummaryPanelContent 0 and 1).
 * The arguments are OverviewCard's: expanded, isExpense, state, type, onEvent, onCategorySelected, label,
 * hideAmounts, onChartAction, chartState, onFirstSectionAction, onSecondSectionAction.
 */
public final class OverviewItemsBuilder implements ActionCallback {
    public final Object[] arguments;

    public OverviewItemsBuilder(Object... arguments) {
        this.arguments = arguments;
    }

    @Override
    public Object invoke(Object listScope) {
        LazyListScope scope = (LazyListScope) listScope;
        Object[] a = arguments;
        StatsUiState state = (StatsUiState) a[2];
        ActionCallback onEvent = (ActionCallback) a[4];
        LazyListScope.item(scope, null, new ComposableLambda(-1548549269, new AverageStatsCalculator((Boolean) a[1], state, (TransactionType) a[3], onEvent, 0), true), 3);
        LazyListScope.item(scope, null, new ComposableLambda(560975510, new OverviewContent(1, onEvent, state), true), 3);
        if ((Boolean) a[0]) {
            LazyListScope.item(scope, null, new ComposableLambda(820210418, new CategoryChartBlock(state, onEvent, (ActionCallback) a[5], (String) a[6], (Boolean) a[7], (ActionCallback) a[8], (MutableState) a[9], 1), true), 3);
        }
        LazyListScope.item(scope, null, new ComposableLambda(1567656757, new SummaryPanelContent(state, onEvent, onEvent, (ActionCallback) a[10], 0), true), 3);
        LazyListScope.item(scope, null, new ComposableLambda(-1720629294, new SummaryPanelContent(state, onEvent, onEvent, (ActionCallback) a[11], 1), true), 3);
        return Unit.INSTANCE;
    }
}
