// Stand-in for the scrollable a drag feeds: its target and the conversion of a drag amount to a scroll delta (sign flip for reversed layouts is not modelled).
package unnamed;

public class ScrollSource {
    public Object target;

    public float convert(float amount) {
        return amount;
    }
}
