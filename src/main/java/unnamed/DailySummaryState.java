package unnamed;

/** The daily averages card's state (AccountPanelLambda kind 5): its header and the averages. */
public final class DailySummaryState {
    public final StatsHeader header;
    public final DailyStats dailyStats;

    public DailySummaryState(StatsHeader header, DailyStats dailyStats) {
        this.header = header;
        this.dailyStats = dailyStats;
    }
}
