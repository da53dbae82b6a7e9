package unnamed;

/** One group of a bill report: its key, summed money and bill count. */
public final class AmountSummaryRow {
    public final String key;
    public final long amount;
    public final int count;

    public AmountSummaryRow(String key, long amount, int count) {
        this.key = key;
        this.amount = amount;
        this.count = count;
    }
}
