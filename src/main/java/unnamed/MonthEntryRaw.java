package unnamed;

/** A (date, amount, detail) triple as UiHelpers.toSyncAssetList reads it, before it becomes a MonthEntry. */
public final class MonthEntryRaw {
    public final String first;
    public final long second;
    public final int third;

    public MonthEntryRaw(String first, long second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
