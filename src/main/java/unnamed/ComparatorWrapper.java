package unnamed;

import java.util.Comparator;

/**
 * A comparator with a tie-break on day totals (MonthEntry): kind 0 puts the earlier date first, kind 1 the
 * day with more bills first; other kinds keep the base order only.
 */
public final class ComparatorWrapper implements Comparator {
    public final Comparator base;
    public final int kind;

    public ComparatorWrapper(Comparator base, int kind) {
        this.base = base;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        int result = base.compare(a, b);
        if (result != 0 || !(a instanceof MonthEntry) || !(b instanceof MonthEntry)) {
            return result;
        }
        MonthEntry first = (MonthEntry) a;
        MonthEntry second = (MonthEntry) b;
        switch (kind) {
            case 0:
                return first.date.compareTo(second.date);
            case 1:
                return Integer.compare(second.detail, first.detail);
            default:
                return 0;
        }
    }
}
