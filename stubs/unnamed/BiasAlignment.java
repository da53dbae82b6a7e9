// Stand-in for androidx.compose.ui.BiasAlignment: an alignment by horizontal and vertical bias (-1 start/top .. 1 end/bottom).
package unnamed;

public class BiasAlignment implements bu, au, cu, VerticalAlignment, HorizontalAlignment, BoxAlignment, VerticalAlign, RowAlignment {
    /** axis: BOTH for a box alignment, HORIZONTAL for Alignment.Horizontal (columns), VERTICAL for Alignment.Vertical (rows). */
    public static final int BOTH = 0;
    public static final int HORIZONTAL = 1;
    public static final int VERTICAL = 2;

    public static final HorizontalAlign TOP_START = new HorizontalAlign(-1f, -1f);
    public static final HorizontalAlign TOP_CENTER = new HorizontalAlign(0f, -1f);
    public static final HorizontalAlign TOP_END = new HorizontalAlign(1f, -1f);
    public static final HorizontalAlign CENTER_START = new HorizontalAlign(-1f, 0f);
    public static final HorizontalAlign CENTER = new HorizontalAlign(0f, 0f);
    public static final HorizontalAlign CENTER_END = new HorizontalAlign(1f, 0f);
    public static final HorizontalAlign BOTTOM_START = new HorizontalAlign(-1f, 1f);
    public static final HorizontalAlign BOTTOM_CENTER = new HorizontalAlign(0f, 1f);
    public static final HorizontalAlign BOTTOM_END = new HorizontalAlign(1f, 1f);
    // Vertical ones (horizontal bias unused) and horizontal ones (vertical bias unused).
    public static final HorizontalAlign TOP = new HorizontalAlign(0f, -1f, VERTICAL);
    public static final HorizontalAlign CENTER_VERTICALLY = new HorizontalAlign(0f, 0f, VERTICAL);
    public static final HorizontalAlign BOTTOM = new HorizontalAlign(0f, 1f, VERTICAL);
    public static final HorizontalAlign START = new HorizontalAlign(-1f, 0f, HORIZONTAL);
    public static final HorizontalAlign CENTER_HORIZONTALLY = new HorizontalAlign(0f, 0f, HORIZONTAL);
    public static final HorizontalAlign END = new HorizontalAlign(1f, 0f, HORIZONTAL);

    public final float horizontalBias;
    public final float verticalBias;
    /**
     * Compose models Alignment.Horizontal and Alignment.Vertical as separate
     * BiasAlignment.Horizontal and BiasAlignment.Vertical classes with one bias each, but this
     * stub folds them into this class, tells them apart only by axis, and leaves the unused bias
     * at 0.
     */
    public final int axis;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this(horizontalBias, verticalBias, BOTH);
    }

    public BiasAlignment(float horizontalBias, float verticalBias, int axis) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.axis = axis;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BiasAlignment && ((BiasAlignment) other).horizontalBias == horizontalBias
                && ((BiasAlignment) other).verticalBias == verticalBias && ((BiasAlignment) other).axis == axis;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }
}
