// Stand-in for Arrangement.Start/Top/Center/End/Bottom/SpaceBetween/SpaceAround/SpaceEvenly and spacedBy.
package unnamed;

/**
 * Each instance only records kind, axis and spacing, unlike Compose arrangements, whose arrange
 * methods compute child positions.
 */
public class ArrangementSpec implements hk, ik, wb2, HorizontalArrangement {
    public static final VerticalArrangement START = new VerticalArrangement(0, BiasAlignment.HORIZONTAL);
    public static final VerticalArrangement TOP = new VerticalArrangement(0, BiasAlignment.VERTICAL);
    public static final VerticalArrangement END = new VerticalArrangement(1, BiasAlignment.HORIZONTAL);
    public static final VerticalArrangement BOTTOM = new VerticalArrangement(1, BiasAlignment.VERTICAL);
    public static final VerticalArrangement CENTER = new VerticalArrangement(2);
    public static final VerticalArrangement SPACE_BETWEEN = new VerticalArrangement(3);
    public static final VerticalArrangement SPACE_AROUND = new VerticalArrangement(4);
    public static final VerticalArrangement SPACE_EVENLY = new VerticalArrangement(5);

    public final int kind;
    /** BiasAlignment.HORIZONTAL for Arrangement.Horizontal (rows), VERTICAL for Arrangement.Vertical (columns), BOTH otherwise. */
    public final int axis;
    public float spacing;

    public ArrangementSpec(int kind) {
        this(kind, BiasAlignment.BOTH);
    }

    public ArrangementSpec(int kind, int axis) {
        this.kind = kind;
        this.axis = axis;
    }
}
