// Stand-in for androidx.compose.foundation.layout.ColumnKt (column measure policy) (alias holder ic0).
package unnamed;

public final class ic0 {
    public static LayoutPolicyImpl a(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicyImpl.column(arrangement, alignment);
    }

    private ic0() {
    }
}
