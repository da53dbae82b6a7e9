// Stand-in for foundation ColumnKt.columnMeasurePolicy under the decompiled holder name Columns.
package unnamed;

public final class Columns {
    private Columns() {
    }

    public static LayoutPolicyImpl a(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayout.columnPolicy(arrangement, alignment, composer, changed);
    }
}
