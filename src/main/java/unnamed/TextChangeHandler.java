package unnamed;

/** A text field's change handler (kind 0): passes the new text on to onValueChange. */
public final class TextChangeHandler implements ActionCallback {
    public final int kind;
    public final ActionCallback onValueChange;

    public TextChangeHandler(int kind, ActionCallback onValueChange) {
        this.kind = kind;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke(Object value) {
        return onValueChange.invoke(value);
    }
}
