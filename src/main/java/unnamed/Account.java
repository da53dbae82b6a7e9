package unnamed;

/** One ledger in the statistics ledger filter: its id and its name. */
public final class Account {
    public final String id;
    public final String name;

    public Account(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
