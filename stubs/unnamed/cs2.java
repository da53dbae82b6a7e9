// Stand-in for a colour-and-value default of the inlined code (cs2(color, value)).
package unnamed;

public final class cs2 {
    public final long color;
    public final Object value;

    public cs2(long color, Object value) {
        this.color = color;
        this.value = value;
    }
}
