package unnamed;

/** A row that a ValueComparator kind orders by its value (the kinds that read it have no caller in this code). */
public final class RankEntry {
    public final Comparable value;

    public RankEntry(Comparable value) {
        this.value = value;
    }
}
