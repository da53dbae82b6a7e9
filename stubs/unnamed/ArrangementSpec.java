// Stand-in for Arrangement.Start/Top/Center/End/Bottom/SpaceBetween/SpaceAround/SpaceEvenly and spacedBy.
package unnamed;

public class ArrangementSpec implements hk, ik, wb2, HorizontalArrangement {
    public static final VerticalArrangement START = new VerticalArrangement(0);
    public static final VerticalArrangement TOP = START;
    public static final VerticalArrangement END = new VerticalArrangement(1);
    public static final VerticalArrangement BOTTOM = END;
    public static final VerticalArrangement CENTER = new VerticalArrangement(2);
    public static final VerticalArrangement SPACE_BETWEEN = new VerticalArrangement(3);
    public static final VerticalArrangement SPACE_AROUND = new VerticalArrangement(4);
    public static final VerticalArrangement SPACE_EVENLY = new VerticalArrangement(5);

    public final int kind;
    public float spacing;

    public ArrangementSpec(int kind) {
        this.kind = kind;
    }
}
