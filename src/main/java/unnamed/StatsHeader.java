package unnamed;

/** A statistics card's header: its title. */
public final class StatsHeader {
    public final String title;

    public StatsHeader(String title) {
        this.title = title;
    }
}
