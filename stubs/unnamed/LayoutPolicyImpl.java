// Stand-in for the column/row/box measure policies (ColumnMeasurePolicy, RowMeasurePolicy, BoxMeasurePolicy).
package unnamed;

public final class LayoutPolicyImpl implements bt2, lw1, RowPolicy, kc0, ColumnPolicy, ColumnMeasurePolicy, RowMeasurePolicy, BoxMeasurePolicy, LayoutPolicy, KeyedHolder, BoxPolicy, RowLayoutPolicy, ColumnLayoutPolicy, BoxMeasure, BoxLayoutPolicy {
    public static final LayoutPolicyImpl COLUMN = new LayoutPolicyImpl(UiNode.COLUMN, null, null);
    public static final LayoutPolicyImpl ROW = new LayoutPolicyImpl(UiNode.ROW, null, null);
    public static final LayoutPolicyImpl BOX = new LayoutPolicyImpl(UiNode.BOX, null, null);

    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicyImpl(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /**
     * Column policy (vertical arrangement, horizontal alignment). The decompiled helper names do not always
     * say row or column, so a clearly horizontal arrangement or vertical alignment makes it a row.
     */
    public static LayoutPolicyImpl column(Object arrangement, Object alignment) {
        boolean row = axis(arrangement) == BiasAlignment.HORIZONTAL || axis(alignment) == BiasAlignment.VERTICAL;
        return new LayoutPolicyImpl(row ? UiNode.ROW : UiNode.COLUMN, arrangement, alignment);
    }

    /** Row policy (horizontal arrangement, vertical alignment); a vertical arrangement or horizontal alignment makes it a column. */
    public static LayoutPolicyImpl row(Object arrangement, Object alignment) {
        boolean column = axis(arrangement) == BiasAlignment.VERTICAL || axis(alignment) == BiasAlignment.HORIZONTAL;
        return new LayoutPolicyImpl(column ? UiNode.COLUMN : UiNode.ROW, arrangement, alignment);
    }

    private static int axis(Object value) {
        if (value instanceof ArrangementSpec) {
            return ((ArrangementSpec) value).axis;
        }
        if (value instanceof BiasAlignment) {
            return ((BiasAlignment) value).axis;
        }
        return BiasAlignment.BOTH;
    }

    public static LayoutPolicyImpl box(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicyImpl(UiNode.BOX, null, alignment);
    }

    @Override
    public String kind() {
        return kind;
    }
}
