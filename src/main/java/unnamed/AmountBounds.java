package unnamed;

/** An amount range as typed in the bill filter: min and max yuan text (either may be blank). */
public final class AmountBounds {
    public final String min;
    public final String max;

    public AmountBounds(String min, String max) {
        this.min = min;
        this.max = max;
    }

    /** A blank range: the editor's first row. */
    public AmountBounds() {
        this("", "");
    }
}
