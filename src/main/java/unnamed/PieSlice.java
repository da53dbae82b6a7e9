package unnamed;

/** One slice of the pie chart that PieSectorTouchHandler maps taps to: its value and its label. */
public final class PieSlice {
    public final double value;
    public final String label;

    public PieSlice(double value, String label) {
        this.value = value;
        this.label = label;
    }
}
