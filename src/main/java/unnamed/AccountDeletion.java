package unnamed;

/** The ledger that the delete-ledger dialog asks to confirm by typing its name. */
public final class AccountDeletion {
    public final Ledger ledger;

    public AccountDeletion(Ledger ledger) {
        this.ledger = ledger;
    }

    /** Id and shown name of the ledger. */
    public static final class Ledger {
        public final String id;
        public final String name;

        public Ledger(String id, String name) {
            this.id = id;
            this.name = name;
        }
    }
}
