// Stand-in for androidx.compose.foundation.layout.ColumnKt (alias holder BoxMeasurePolicies).
package unnamed;

public final class BoxMeasurePolicies {
    /**
     * The composer and changed arguments are ignored here.
     */
    public static LayoutPolicyImpl columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicyImpl.column(arrangement, alignment);
    }

    private BoxMeasurePolicies() {
    }
}
