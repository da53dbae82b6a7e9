package unnamed;

/** What the statistics tab shows: recent days (week cards), a month or a year. */
public enum StatsMode {
    RECENT,
    MONTH,
    YEAR
}
