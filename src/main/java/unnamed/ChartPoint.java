package unnamed;

import java.util.Objects;

/**
 * One bar of a stats chart (PointList.bars): its label (a day or a month), its amount in yuan, and
 * whether it is the current period (today or this month).
 */
public final class ChartPoint {
    public final String label;
    public final double amount;
    public final boolean current;

    public ChartPoint(String label, double amount, boolean current) {
        this.label = label;
        this.amount = amount;
        this.current = current;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChartPoint)) {
            return false;
        }
        ChartPoint that = (ChartPoint) other;
        return Objects.equals(label, that.label) && Double.compare(amount, that.amount) == 0 && current == that.current;
    }

    @Override
    public int hashCode() {
        return Objects.hash(label, amount, current);
    }

    @Override
    public String toString() {
        return "ChartPoint(label=" + label + ", amount=" + amount + ", current=" + current + ")";
    }
}
