package unnamed;

/** Cards of the yearly statistics, in the order of StatsUiState's year fields. */
public enum ReportTab {
    SUMMARY,
    MONTH_BARS,
    YEAR_CLASSIFY,
    COMPOSITION,
    TOP_BILLS,
    DAY_TOPS,
    MONTH_TOPS
}
