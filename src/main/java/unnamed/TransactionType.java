package unnamed;

/** Kind of a bill for statistics and lists: expense (bill type 1) or income (bill type 2). */
public enum TransactionType {
    EXPENSE,
    INCOME;

    public static final ReportTabEntries entries = new ReportTabEntries(values());
}
