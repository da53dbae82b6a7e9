package unnamed;

/** A row that a ValueComparator kind orders by its key (the kinds that read it have no caller in this code). */
public final class SortItem {
    public final Comparable key;

    public SortItem(Comparable key) {
        this.key = key;
    }
}
