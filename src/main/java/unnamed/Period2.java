package unnamed;

/** Cards of the recent-days statistics, in the order of StatsUiState's week fields. */
public enum Period2 {
    WEEK_SUMMARY,
    WEEK_BARS,
    WEEK_TOP_BILLS,
    WEEK_CLASSIFY,
    WEEK_CLASSIFY_TOP,
    DAY_TOPS
}
