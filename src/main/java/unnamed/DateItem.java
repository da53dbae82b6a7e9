package unnamed;

/** A list item keyed by its date value (ResultMapper kind 4: the key is value.toString()). */
public class DateItem {
    public final Object value;

    public DateItem(Object value) {
        this.value = value;
    }
}
