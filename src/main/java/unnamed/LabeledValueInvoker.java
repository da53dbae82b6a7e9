package unnamed;

/** The label/value rows' restart block under a second name: DetailRowLambda's body. */
public final class LabeledValueInvoker extends DetailRowLambda {
    public LabeledValueInvoker(String label, String value, long color, int changed, int kind) {
        super(label, value, color, changed, kind);
    }
}
