/*
 * Fills a lazy list with the stats sections in a fixed order: an average block, an overview block,
 * an optional category chart, then three summary panels. invoke receives the list scope and adds
 * one item per section. Each item wraps a section object in a ComposableLambda with its own fixed
 * key. All sections share the same StatsUiState object and the same onEvent callback.
 */
package unnamed;
import kotlin.Unit;

public final class SettingsSectionsContent implements ActionCallback {
    /**
     * When false, the category chart item is left out, so the list gets five items instead of six.
     */
    public final boolean showCategoryChart;
    public final boolean showAverage;
    public final StatsUiState state;
    public final TransactionType transactionType;
    public final ActionCallback onEvent;
    public final ActionCallback onCategorySelected;
    public final String currency;
    public final boolean hideAmounts;
    public final ActionCallback onChartAction;
    public final MutableState chartState;
    public final ActionCallback onFirstSectionAction;
    public final ActionCallback onSecondSectionAction;
    public final ActionCallback onThirdSectionAction;

    public SettingsSectionsContent(boolean showCategoryChart, boolean showAverage, StatsUiState statsUiState, TransactionType transactionType, ActionCallback onEvent, ActionCallback onCategorySelected, String currency, boolean hideAmounts, ActionCallback onChartAction, MutableState chartState, ActionCallback onFirstSectionAction, ActionCallback onSecondSectionAction, ActionCallback onThirdSectionAction) {
        this.showCategoryChart = showCategoryChart;
        this.showAverage = showAverage;
        this.state = statsUiState;
        this.transactionType = transactionType;
        this.onEvent = onEvent;
        this.onCategorySelected = onCategorySelected;
        this.currency = currency;
        this.hideAmounts = hideAmounts;
        this.onChartAction = onChartAction;
        this.chartState = chartState;
        this.onFirstSectionAction = onFirstSectionAction;
        this.onSecondSectionAction = onSecondSectionAction;
        this.onThirdSectionAction = onThirdSectionAction;
    }

    @Override // unnamed.ActionCallback
    public final Object invoke(Object obj) {
        // getClass throws on a null scope before any item is added.
        LazyListScope contentBuilder = (LazyListScope) obj;
        contentBuilder.getClass();
        StatsUiState statsUiState = this.state;
        // The order of these item calls is the order in which the sections appear in the list.
        LazyListScope.item(contentBuilder, null, new ComposableLambda(-1548549268, new AverageStatsCalculator(this.showAverage, statsUiState, this.transactionType, this.onEvent, 1), true), 3);
        LazyListScope.item(contentBuilder, null, new ComposableLambda(560975509, new OverviewContent(2, this.onEvent, statsUiState), true), 3);
        if (this.showCategoryChart) {
            // The chart item alone receives the category-selection, currency, hide-amounts and
            // chart callbacks, along with chartState.
            LazyListScope.item(contentBuilder, null, new ComposableLambda(820210417, new CategoryChartBlock(statsUiState, this.onEvent, this.onCategorySelected, this.currency, this.hideAmounts, this.onChartAction, this.chartState, 2), true), 3);
        }
        // The three summary panels each receive onEvent twice, and differ only in their section
        // callback and the trailing 4, 5 or 6.
        LazyListScope.item(contentBuilder, null, new ComposableLambda(1567656756, new SummaryPanelContent(statsUiState, this.onEvent, this.onEvent, this.onFirstSectionAction, 4), true), 3);
        LazyListScope.item(contentBuilder, null, new ComposableLambda(-1720629293, new SummaryPanelContent(statsUiState, this.onEvent, this.onEvent, this.onSecondSectionAction, 5), true), 3);
        LazyListScope.item(contentBuilder, null, new ComposableLambda(-713948046, new SummaryPanelContent(statsUiState, this.onEvent, this.onEvent, this.onThirdSectionAction, 6), true), 3);
        return Unit.INSTANCE;
    }
}
