// Stand-in for androidx.compose.runtime.Composer.Companion (the Empty slot marker) under the name SlotDefaults.
package unnamed;

public final class SlotDefaults {
    public static final EmptyValue EMPTY = EmptyValue.INSTANCE;

    private SlotDefaults() {
    }
}
