// Stand-in for androidx.compose.foundation.layout.RowKt (row measure policy) (alias holder at2).
package unnamed;

public final class at2 {
    public static LayoutPolicyImpl a(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicyImpl.row(arrangement, alignment);
    }

    private at2() {
    }
}
