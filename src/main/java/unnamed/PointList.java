package unnamed;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Bar-chart card of the statistics tab (daily bars of the recent days or the month, monthly bars of
 * the year): loaded sums per transaction type, the type shown, its bars, their average, the first
 * bill day and the load state.
 */
public final class PointList {
    public final Map sumsByType;
    public final TransactionType type;
    public final List bars;
    public final Double average;
    public final LocalDate firstBillDay;
    public final CardState state;

    public PointList(Map sumsByType, TransactionType type, List bars, Double average, LocalDate firstBillDay,
            CardState state) {
        this.sumsByType = sumsByType;
        this.type = type;
        this.bars = bars;
        this.average = average;
        this.firstBillDay = firstBillDay;
        this.state = state;
    }

    /** Each set bit of mask keeps source's field: 1 sumsByType, 2 type, 4 bars, 8 average, 16 firstBillDay, 32 state. */
    public static PointList copy(PointList source, Map sumsByType, TransactionType type, List bars, Double average,
            LocalDate firstBillDay, CardState state, int mask) {
        return new PointList((mask & 1) != 0 ? source.sumsByType : sumsByType, (mask & 2) != 0 ? source.type : type,
                (mask & 4) != 0 ? source.bars : bars, (mask & 8) != 0 ? source.average : average,
                (mask & 16) != 0 ? source.firstBillDay : firstBillDay, (mask & 32) != 0 ? source.state : state);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PointList)) {
            return false;
        }
        PointList o = (PointList) other;
        return Objects.equals(sumsByType, o.sumsByType) && type == o.type && Objects.equals(bars, o.bars)
                && Objects.equals(average, o.average) && Objects.equals(firstBillDay, o.firstBillDay)
                && Objects.equals(state, o.state);
    }

    @Override
    public int hashCode() {
        return Objects.hash(sumsByType, type, bars, average, firstBillDay, state);
    }

    @Override
    public String toString() {
        return "PointList(sumsByType=" + sumsByType + ", type=" + type + ", bars=" + bars + ", average=" + average
                + ", firstBillDay=" + firstBillDay + ", state=" + state + ")";
    }
}
