package unnamed;

/** A tab of the balance-movement form: its label and the form kind it selects (1 reconcile, 2 transfer, 3 repayment, 4 limit change). */
public final class Option {
    public final String label;
    public final int kind;

    public Option(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "Option(label=" + label + ", kind=" + kind + ")";
    }
}
