package unnamed;

/**
 * The display options that ChartSectionLambda hands to the bar chart (CategoryChartBlock passes the
 * same argument as an Object); StatsCards.barChart reads none, and no caller makes one.
 */
public final class ChartOptions {
}
