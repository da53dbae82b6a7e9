package unnamed;

import kotlin.Unit;

/**
 * The list content of the statistics recent-days card (BudgetComposables.SummaryCard), in the order of the month
 * card's OverviewItemsBuilder: the recent days' summary and bars (OverviewContent 0), the sub-category chart
 * (CategoryChartBlock 0) when expanded, then 单笔 and 单日 (SummaryPanelContent 2 and 3). The arguments are
 * SummaryCard's: expanded, state, type, onEvent, onCategorySelected, label, hideAmounts, onChartAction, chartState,
 * onFirstSectionAction, onSecondSectionAction.
 */
public final class SummaryActionHandler implements ActionCallback {
    public final Object[] arguments;

    public SummaryActionHandler(Object... arguments) {
        this.arguments = arguments;
    }

    @Override
    public Object invoke(Object listScope) {
        LazyListScope scope = (LazyListScope) listScope;
        Object[] a = arguments;
        StatsUiState state = (StatsUiState) a[1];
        ActionCallback onEvent = (ActionCallback) a[3];
        LazyListScope.item(scope, null, new ComposableLambda(560975511, new OverviewContent(0, onEvent, state), true), 3);
        if ((Boolean) a[0]) {
            LazyListScope.item(scope, null, new ComposableLambda(820210419, new CategoryChartBlock(state, onEvent, (ActionCallback) a[4], (String) a[5], (Boolean) a[6], (ActionCallback) a[7], (MutableState) a[8], 0), true), 3);
        }
        LazyListScope.item(scope, null, new ComposableLambda(1567656758, new SummaryPanelContent(state, onEvent, onEvent, (ActionCallback) a[9], 2), true), 3);
        LazyListScope.item(scope, null, new ComposableLambda(-1720629295, new SummaryPanelContent(state, onEvent, onEvent, (ActionCallback) a[10], 3), true), 3);
        return Unit.INSTANCE;
    }
}
