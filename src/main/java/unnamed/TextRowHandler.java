package unnamed;

/** The label/value rows' restart block under a second name: DetailRowLambda's body. */
public final class TextRowHandler extends DetailRowLambda {
    public TextRowHandler(String label, String value, long color, int changed, int kind) {
        super(label, value, color, changed, kind);
    }
}
