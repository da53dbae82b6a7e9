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

    public static LayoutPolicyImpl column(Object arrangement, Object alignment) {
        return new LayoutPolicyImpl(UiNode.COLUMN, arrangement, alignment);
    }

    public static LayoutPolicyImpl row(Object arrangement, Object alignment) {
        return new LayoutPolicyImpl(UiNode.ROW, arrangement, alignment);
    }

    public static LayoutPolicyImpl box(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicyImpl(UiNode.BOX, null, alignment);
    }

    @Override
    public String kind() {
        return kind;
    }
}
