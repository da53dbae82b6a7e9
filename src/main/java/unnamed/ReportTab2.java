package unnamed;

/** Cards of the monthly statistics, in the order of StatsUiState's monthly fields. */
public enum ReportTab2 {
    SUMMARY,
    DAILY_BARS,
    MONTH_CLASSIFY,
    COMPOSITION,
    TOP_BILLS,
    DAY_TOPS,
    BALANCE_TOPS
}
