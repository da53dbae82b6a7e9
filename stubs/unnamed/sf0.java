// Stand-in for androidx.compose.runtime.Composer.Companion (the Empty slot marker) under the name sf0.
package unnamed;

public final class sf0 {
    public static final EmptyValue a = EmptyValue.INSTANCE;

    private sf0() {
    }
}
