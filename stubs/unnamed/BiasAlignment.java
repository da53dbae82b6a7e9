// Stand-in for androidx.compose.ui.BiasAlignment: an alignment by horizontal and vertical bias (-1 start/top .. 1 end/bottom).
package unnamed;

public class BiasAlignment implements bu, au, cu, VerticalAlignment, HorizontalAlignment, BoxAlignment, VerticalAlign, RowAlignment {
    public static final BiasAlignment TOP_START = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment TOP_CENTER = new BiasAlignment(0f, -1f);
    public static final BiasAlignment TOP_END = new BiasAlignment(1f, -1f);
    public static final BiasAlignment CENTER_START = new BiasAlignment(-1f, 0f);
    public static final BiasAlignment CENTER = new BiasAlignment(0f, 0f);
    public static final BiasAlignment CENTER_END = new BiasAlignment(1f, 0f);
    public static final BiasAlignment BOTTOM_START = new BiasAlignment(-1f, 1f);
    public static final BiasAlignment BOTTOM_CENTER = new BiasAlignment(0f, 1f);
    public static final BiasAlignment BOTTOM_END = new BiasAlignment(1f, 1f);
    // Vertical ones (horizontal bias unused) and horizontal ones (vertical bias unused).
    public static final BiasAlignment TOP = new BiasAlignment(0f, -1f);
    public static final BiasAlignment CENTER_VERTICALLY = new BiasAlignment(0f, 0f);
    public static final BiasAlignment BOTTOM = new BiasAlignment(0f, 1f);
    public static final BiasAlignment START = new BiasAlignment(-1f, 0f);
    public static final BiasAlignment CENTER_HORIZONTALLY = new BiasAlignment(0f, 0f);
    public static final BiasAlignment END = new BiasAlignment(1f, 0f);

    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BiasAlignment && ((BiasAlignment) other).horizontalBias == horizontalBias
                && ((BiasAlignment) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }
}
