// Stand-in for Arrangement.Start/Top/Center/End/Bottom/SpaceBetween/SpaceAround/SpaceEvenly and spacedBy.
package unnamed;

public class ArrangementSpec implements hk, ik, wb2, VerticalArrangement, HorizontalArrangement {
    public static final ArrangementSpec START = new ArrangementSpec(0);
    public static final ArrangementSpec TOP = START;
    public static final ArrangementSpec END = new ArrangementSpec(1);
    public static final ArrangementSpec BOTTOM = END;
    public static final ArrangementSpec CENTER = new ArrangementSpec(2);
    public static final ArrangementSpec SPACE_BETWEEN = new ArrangementSpec(3);
    public static final ArrangementSpec SPACE_AROUND = new ArrangementSpec(4);
    public static final ArrangementSpec SPACE_EVENLY = new ArrangementSpec(5);

    public final int kind;
    public float spacing;

    public ArrangementSpec(int kind) {
        this.kind = kind;
    }
}
