// Stand-in for androidx.compose.foundation.layout RowKt/ColumnKt measure-policy statics under the decompiled name MeasureHelper.
package unnamed;

public final class MeasureHelper {
    private MeasureHelper() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static LayoutPolicyImpl rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicyImpl.row(arrangement, alignment);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static LayoutPolicyImpl rememberMeasure(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicyImpl.column(arrangement, alignment);
    }
}
