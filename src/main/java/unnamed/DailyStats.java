package unnamed;

/** Daily averages of the last 7 (short) and 15 (long) days and their change against the window before; null change = no figure. */
public final class DailyStats {
    public final double shortAverage;
    public final Double shortChange;
    public final double longAverage;
    public final Double longChange;
    public final TrendSeries trend;

    public DailyStats(double shortAverage, Double shortChange, double longAverage, Double longChange, TrendSeries trend) {
        this.shortAverage = shortAverage;
        this.shortChange = shortChange;
        this.longAverage = longAverage;
        this.longChange = longChange;
        this.trend = trend;
    }
}
