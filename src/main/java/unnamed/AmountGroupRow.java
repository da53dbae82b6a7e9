package unnamed;

/** One group of a bill report grouped the other way: its key, summed money and bill count. */
public final class AmountGroupRow {
    public final String key;
    public final long amount;
    public final int count;

    public AmountGroupRow(String key, long amount, int count) {
        this.key = key;
        this.amount = amount;
        this.count = count;
    }
}
