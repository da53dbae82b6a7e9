package unnamed;

/** A raw (date, amount, detail) stat row; UiHelpers.toEntryList turns it into a StatEntry. */
public final class StatEntryRaw {
    public final String first;
    public final long second;
    public final int third;

    public StatEntryRaw(String first, long second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
