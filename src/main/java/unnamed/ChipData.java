package unnamed;

/** A row that a ValueComparator kind orders by its value (the kinds that read it have no caller in this code). */
public final class ChipData {
    public final Comparable value;

    public ChipData(Comparable value) {
        this.value = value;
    }
}
