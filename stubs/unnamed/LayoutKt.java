// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the decompiled name LayoutKt.
package unnamed;

public final class LayoutKt {
    private LayoutKt() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static LayoutPolicyImpl layout(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicyImpl.row(arrangement, alignment);
    }
}
