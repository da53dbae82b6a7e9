package unnamed;

import java.util.List;

/** The daily amounts of a trend line, oldest first. */
public final class TrendSeries {
    public final List<Double> points;

    public TrendSeries(List<Double> points) {
        this.points = points;
    }
}
